/*
 * A sword item whose stats come from ClashOfClans.darkToolMaterial3; only its name and creative
 * tab are set here.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Itemdarksword3 extends ItemSword {

	public Itemdarksword3() {
		super(ClashOfClans.darkToolMaterial3);
		this.func_77655_b("Itemdarksword3");
		 this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
