// Stand-in for Forge's EntityRegistry: global ids and eggs go to EntityList, mod entities and spawn
// entries are kept as given.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** mod entity class -> {name, mod id, mod object} */
    public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

    /** The highest global id below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!EntityList.idToClass.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (EntityList.idToClass.containsKey(id)) {
            throw new IllegalArgumentException("Entity id " + id + " is taken");
        }
        EntityList.addMapping(entityClass, entityName, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, entityName, id);
        EntityList.entityEggs.put(id, new int[] {backgroundEggColour, foregroundEggColour});
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The trackingRange, updateFrequency and sendsVelocityUpdates arguments are ignored in
        // this stub and nothing goes to EntityList, whereas Forge stores these values and uses
        // them to decide how often and how far the entity is sent to clients.
        modEntities.put(entityClass, new Object[] {entityName, id, mod});
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
