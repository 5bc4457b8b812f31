// Stand-in for Minecraft's DataWatcher: the values an entity syncs to clients, by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {
    }

    /**
     * Unlike Minecraft, ids above 31 and value types that cannot be synced are not rejected here.
     */
    public void func_75682_a(int id, Object value) {
        if (this.watchedObjects.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.watchedObjects.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) this.watched(id);
    }

    public void func_75692_b(int id, Object value) {
        this.watched(id);
        this.watchedObjects.put(id, value);
    }

    private Object watched(int id) {
        if (!this.watchedObjects.containsKey(id)) {
            throw new IllegalArgumentException("No watched object with id " + id);
        }
        return this.watchedObjects.get(id);
    }
}
