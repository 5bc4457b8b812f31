package veltezo.biomes;

import veltezo.ClashOfClans;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * A biome built from the mod's CocGrass and CocStone blocks.
 */
public class ClashOfClansBiome extends BiomeGenBase {

	public ClashOfClansBiome() {
		// Biome id 40; the mod's blocks must already exist, as ClashOfClans creates them first.
		super(40);
		this.func_76735_a("ClashOfClans");
		this.field_76752_A = ClashOfClans.CocGrass.func_176223_P();
		this.field_76753_B = ClashOfClans.CocStone.func_176223_P();
	}
}
