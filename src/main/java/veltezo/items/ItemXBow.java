/*
 * A bow item built on ItemXBogen that picks one of four inventory models from the player's state
 * and a remaining-use count, falling back to clashofclans:XBog.
 */
package veltezo.items;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemXBow extends ItemXBogen {

	public ItemXBow() {
		this.func_77655_b("ItemXBow");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
	    {
		 ModelResourceLocation mrl = new ModelResourceLocation("clashofclans:XBog", "inventory");
	        // useRemaining is consulted only when func_71011_bu returns non-null; otherwise the
	        // default model is returned.
	        if (player.func_71011_bu() != null)
	        {
	            // Thresholds are checked from high to low, so 20 picks XBog3, 15 picks XBog2 and 5
	            // picks XBog1, while a negative count keeps XBog.
	            if (useRemaining >= 18)
	            {
	                mrl = new ModelResourceLocation("clashofclans:XBog3", "inventory");
	            }
	            else if (useRemaining >= 13)
	            {
	                mrl = new ModelResourceLocation("clashofclans:XBog2", "inventory");
	            }
	            else if (useRemaining >= 0)
	            {
	                mrl = new ModelResourceLocation("clashofclans:XBog1", "inventory");
	            }
	        }
	        return mrl;
	    }

}
