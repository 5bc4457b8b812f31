/*
 * A staff item that, when func_77659_a runs with field_72995_K false, launches an
 * EntitySmallFireball from one step along the player's look vector, moving along that vector.
 */
package veltezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Itemstaff extends Item{

	public Itemstaff(){
		   this.func_77655_b("Itemstaff");  
		   this.func_77637_a(CreativeTabs.field_78035_l);
		   this.func_77656_e(3000);
		   this.func_77625_d(1);
	}
	
	public ItemStack func_77659_a( ItemStack itemstack, World world, EntityPlayer entityplayer)
    {        
            // This is applied on both sides; the branch below adds one more point on top of it.
            itemstack.func_77972_a(10, entityplayer);
            if (!world.field_72995_K)
            {
                Vec3 look = entityplayer.func_70040_Z();
                
                EntitySmallFireball fireball = new EntitySmallFireball(world, entityplayer, 3, 3, 3);
                
                        // Fields (10, 64, 20) with look (0.6, 0, 0.8) place the fireball at (10.6,
                        // 65, 20.8).
                        fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 1.0,
                        entityplayer.field_70163_u + 1.0 + look.field_72448_b * 1.0,
                        entityplayer.field_70161_v + look.field_72449_c * 1.0);
                // The three look components are scaled by 0.1, so look (0.6, 0, 0.8) sets these
                // fields to (0.06, 0, 0.08).
                fireball.field_70232_b = look.field_72450_a * 0.1;
                fireball.field_70233_c = look.field_72448_b * 0.1;
                fireball.field_70230_d = look.field_72449_c * 0.1;
                world.func_72838_d(fireball);
               

                        // This raises the value returned by func_77952_i by one, and only in this
                        // branch.
                        itemstack.func_77964_b(itemstack.func_77952_i() + 1);

            }
        
        return itemstack;
    }
	
	
}
