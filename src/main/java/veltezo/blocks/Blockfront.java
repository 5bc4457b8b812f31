package veltezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Same material and strength as BlockCocStone and Blockmiddle; only the name differs.
 */
public class Blockfront extends Block {

	public Blockfront() {
		super(Material.field_151576_e);
		// The unlocalized name matches the registry name ClashOfClans gives the block.
		this.func_149663_c("Blockfront");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
