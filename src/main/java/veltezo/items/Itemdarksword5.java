/*
 * A sword item whose stats come from ClashOfClans.darkToolMaterial5; only its name and creative
 * tab are set here.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Itemdarksword5 extends ItemSword {

	public Itemdarksword5() {
		super(ClashOfClans.darkToolMaterial5);
		this.func_77655_b("Itemdarksword5");
		 this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
