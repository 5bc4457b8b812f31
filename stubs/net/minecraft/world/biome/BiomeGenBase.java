// Stand-in for Minecraft's BiomeGenBase: id, name, top and filler blocks, and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
    public final int field_76756_M;
    public String field_76791_y;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        // Spawn lists start empty here; Minecraft's constructor fills them with default animals
        // and monsters and registers the biome in its list by id.
        for (EnumCreatureType type : EnumCreatureType.values()) {
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return this.spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
