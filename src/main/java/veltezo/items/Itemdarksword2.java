/*
 * A sword item whose stats come from ClashOfClans.darkToolMaterial2; only its name and creative
 * tab are set here.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Itemdarksword2 extends ItemSword {

	public Itemdarksword2() {
		super(ClashOfClans.darkToolMaterial2);
		this.func_77655_b("Itemdarksword2");
		 this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
