/*
 * A sword item whose stats come from ClashOfClans.darkToolMaterial; only its name and creative tab
 * are set here.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Itemdarksword extends ItemSword {

	public Itemdarksword() {
		super(ClashOfClans.darkToolMaterial);
		this.func_77655_b("Itemdarksword");
		 this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
