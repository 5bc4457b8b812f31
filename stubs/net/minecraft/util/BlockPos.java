// Stand-in for Minecraft's BlockPos: the block an entity stands in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos {
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(Entity source) {
        this.x = (int) Math.floor(source.field_70165_t);
        this.y = (int) Math.floor(source.field_70163_u);
        this.z = (int) Math.floor(source.field_70161_v);
    }
}
