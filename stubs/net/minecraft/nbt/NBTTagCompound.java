// Stand-in for Minecraft's NBTTagCompound: named values saved with what holds them (booleans only).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Boolean> booleans = new HashMap<String, Boolean>();

    /** setBoolean */
    public void func_74757_a(String key, boolean value) {
        this.booleans.put(key, value);
    }

    /** getBoolean: false when the key is missing */
    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(this.booleans.get(key));
    }
}
