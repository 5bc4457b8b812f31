/*
 * An item whose func_77659_a applies func_77972_a to the stack. When the world's field_72995_K
 * flag is false, it also spawns an EntityCocBarbarianKing one step along the player's look vector
 * and raised by 1.0. It then takes one Itembarbarianking out of the player's inventory.
 */
package veltezo.items;

import veltezo.ClashOfClans;
import veltezo.entity.EntityCocBarbarianKing;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Itembarbarianking extends Item{

	public Itembarbarianking(){
		   this.func_77655_b("Itembarbarianking");  
		   this.func_77637_a(CreativeTabs.field_78035_l);
	}
	public ItemStack func_77659_a( ItemStack itemstack, World world, EntityPlayer entityplayer)
    {

            
            
            // This runs before the side check, so it happens whether field_72995_K is true or
            // false.
            itemstack.func_77972_a(10, entityplayer);
            if (!world.field_72995_K)
            {
                Vec3 look = entityplayer.func_70040_Z();
               
                EntityCocBarbarianKing barbarianking = new EntityCocBarbarianKing(world);
                
                        // Each player field is offset by the matching look component times 1.0,
                        // and the second also by 1.0: fields (10, 64, 20) with look (0.6, 0, 0.8)
                        // give (10.6, 65, 20.8).
                        barbarianking.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 1.0,
                        entityplayer.field_70163_u + 1.0 + look.field_72448_b * 1.0,
                        entityplayer.field_70161_v + look.field_72449_c * 1.0);
                        
                world.func_72838_d(barbarianking);
                
                // Removes one of this item from the inventory after spawning.
                entityplayer.field_71071_by.func_146026_a(ClashOfClans.Itembarbarianking);
            }

        
        return itemstack;
    }
	
	
}
