/*
 * A plain item that sets only its name key and creative tab.
 */
package veltezo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Itemcore extends Item{

public Itemcore(){
	   this.func_77655_b("Itemcore");  
	   this.func_77637_a(CreativeTabs.field_78035_l);
}
}
