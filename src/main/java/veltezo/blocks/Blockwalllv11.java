package veltezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Blockwalllv11 extends Block {

	public Blockwalllv11() {
		super(Material.field_151576_e);
		// The unlocalized name matches the registry name ClashOfClans gives the block.
		this.func_149663_c("Blockwalllv11");
		// The level 11 wall is far harder and more blast resistant than the other blocks.
		this.func_149711_c(50.0F);
		// Resistance 6000 is 600 times the 10.0 of the other stone blocks, and hardness is 50
		// against 1.5.
		this.func_149752_b(6000.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
