// Stand-in for Minecraft's EntityList: entity names, global ids and spawn eggs, and creating an
// entity from its id through its World constructor.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToString = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, Integer> classToId = new LinkedHashMap<Class<? extends Entity>, Integer>();
    /** id -> {background colour, spots colour} */
    public static final Map<Integer, int[]> entityEggs = new LinkedHashMap<Integer, int[]>();

    /**
     * Minecraft also rejects a taken id, id 0 and a null class; this stub checks names only.
     */
    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        if (stringToClass.containsKey(name)) {
            throw new IllegalArgumentException("ID is already registered: " + name);
        }
        stringToClass.put(name, entityClass);
        classToString.put(entityClass, name);
        idToClass.put(id, entityClass);
        classToId.put(entityClass, id);
    }

    /** Null, as in the game, for an unknown id or a class that cannot be made. */
    public static Entity createEntityByID(int id, World world) {
        Class<? extends Entity> entityClass = idToClass.get(id);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
