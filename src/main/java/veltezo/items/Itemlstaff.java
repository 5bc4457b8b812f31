package veltezo.items;

import veltezo.ClashOfClans;
import veltezo.packets.SpawnBarbariankingPacket;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemlstaff extends Item{

	public Itemlstaff(){
		   this.func_77655_b("Itemlstaff");  
		   this.func_77637_a(CreativeTabs.field_78035_l);
		   // 1500 uses of durability, and stack size 1 so each staff wears on its own.
		   this.func_77656_e(1500);
		   this.func_77625_d(1);
	}
	public ItemStack func_77659_a( ItemStack itemstack, World world, EntityPlayer entityplayer)
    {        
            // Each use costs 10 durability, and the server adds one, so a fresh staff lasts about 136
            // uses.
            itemstack.func_77972_a(10, entityplayer);
            // The client sends the packet; the server, whose copy of the staff counts, adds the
            // extra point.
            if (world.field_72995_K)
            {
                ClashOfClans.network.sendToServer(new SpawnBarbariankingPacket());
            }
            else
            {
                         
                        // Adds one more point of damage on top of the 10 above.
                        itemstack.func_77964_b(itemstack.func_77952_i() + 1);
                        
                
               

            }
        
        return itemstack;
    }
	
	
}
