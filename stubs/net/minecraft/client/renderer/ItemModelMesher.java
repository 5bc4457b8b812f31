// Stand-in for Minecraft's ItemModelMesher: which model shows an item at each metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /**
     * Records the location only. Minecraft also looks up and caches the location's baked model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!this.models.containsKey(item)) {
            this.models.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        this.models.get(item).put(meta, location);
    }
}
