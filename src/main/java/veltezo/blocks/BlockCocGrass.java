package veltezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCocGrass extends Block {

	public BlockCocGrass() {
		super(Material.field_151577_b);
		// The unlocalized name matches the registry name ClashOfClans gives the block.
		this.func_149663_c("CocGrass");
		// Both strength values sit below the 1.5 and 10.0 of the stone blocks.
		this.func_149711_c(0.6F);
		this.func_149752_b(3.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
