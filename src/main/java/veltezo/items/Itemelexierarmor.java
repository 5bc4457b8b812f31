/*
 * An armor item for one of four pieces whose full set grants three potion effects. The constructor
 * names the piece from armorType, and getArmorTexture maps the slot to one of two texture layers.
 * onArmorTick compares all four worn stacks with the four elexier items held in ClashOfClans
 * before applying the effects.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Itemelexierarmor extends ItemArmor {

	public Itemelexierarmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		// armorType 0 to 3 give the helmet, chestplate, leggings and boots names; any other value
		// sets no name, but the creative tab is still set.
		switch (armorType) {
        
        
        case 0: {
        	this.func_77655_b("elexierHelmet");
		}
        break;
        
        case 1: {
        	this.func_77655_b("elexierChestplate");
		}
        break;
        
        case 2: {
        	this.func_77655_b("elexierLeggings");
		}
        break;
        
        case 3: {
        	this.func_77655_b("elexierBoots");
		}
        break;
        
	}
	
	this.func_77637_a(CreativeTabs.field_78037_j);
}

public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
        // Slot 2 uses layer 2 and slots 0, 1 and 3 use layer 1; any other slot gets null.
        if(slot == 0 ||  slot == 1 || slot == 3)
            return "clashofclans:textures/models/armor/elexier_layer_1.png";
        else if(slot == 2)
            return "clashofclans:textures/models/armor/elexier_layer_2.png";
        return null;
}

@Override
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
{
        // All four func_82169_q results must be non-null, because the item checks below call a
        // method on each stack.
        if((player.func_82169_q(3) != null)  && (player.func_82169_q(2) != null) && (player.func_82169_q(1) != null) && (player.func_82169_q(0) != null))
        {
                ItemStack helmet = player.func_82169_q(3);
                ItemStack chestplate = player.func_82169_q(2);
                ItemStack leggings = player.func_82169_q(1);
                ItemStack boots = player.func_82169_q(0);
                if((helmet.func_77973_b() == ClashOfClans.elexierHelmet) && (chestplate.func_77973_b() == ClashOfClans.elexierChestplate) && (leggings.func_77973_b() == ClashOfClans.elexierLeggings) && (boots.func_77973_b() == ClashOfClans.elexierBoots)) 
                {
                // Each effect lasts 40 ticks, about two seconds, so it fades soon after the set
                // stops matching unless a later call applies it again; amplifier 3 means level
                // four and 2 means level three.
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 40, 3));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 40, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 40, 2));




}
}

}
}
