// Stand-in for Forge's BiomeManager: the weighted biome lists world generation picks from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    /**
     * The lists start empty here, while Forge's lists begin with the vanilla biomes of each type.
     */
    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        if (!biomes.containsKey(type)) {
            biomes.put(type, new ArrayList<BiomeEntry>());
        }
        biomes.get(type).add(entry);
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
