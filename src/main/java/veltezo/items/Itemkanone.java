/*
 * An item that applies func_77972_a to the stack on both sides. When the world's field_72995_K
 * flag is false, it spawns an EntityCocKanonelv12 at the player's position raised by 1.0, then
 * takes one Itemkanone out of the player's inventory.
 */
package veltezo.items;

import veltezo.ClashOfClans;
import veltezo.entity.EntityCocKanonelv12;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Itemkanone extends Item{

	public Itemkanone(){
		   this.func_77655_b("Itemkanonelv12");  
		   this.func_77637_a(CreativeTabs.field_78035_l);
	}
	public ItemStack func_77659_a( ItemStack itemstack, World world, EntityPlayer entityplayer)
    {        
            itemstack.func_77972_a(10, entityplayer);
            if (!world.field_72995_K)
            {
                Vec3 look = entityplayer.func_70040_Z();
               
                EntityCocKanonelv12 kanone = new EntityCocKanonelv12(world);
                
                        // The look components are scaled by 0.0, so facing never moves the spawn:
                        // fields (10, 64, 20) give (10, 65, 20).
                        kanone.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 0.0,
                        entityplayer.field_70163_u + 1.0 + look.field_72448_b * 0.0,
                        entityplayer.field_70161_v + look.field_72449_c * 0.0);
                        
                world.func_72838_d(kanone);
                
                // Removes one of this item from the inventory after spawning.
                entityplayer.field_71071_by.func_146026_a(ClashOfClans.Itemkanone);
            }
        
        return itemstack;
    }
	
	
}
