/*
 * A sword item whose stats come from ClashOfClans.darkToolMaterial4; only its name and creative
 * tab are set here.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Itemdarksword4 extends ItemSword {

	public Itemdarksword4() {
		super(ClashOfClans.darkToolMaterial4);
		this.func_77655_b("Itemdarksword4");
		 this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
