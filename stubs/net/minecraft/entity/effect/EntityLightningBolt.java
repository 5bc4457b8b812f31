// Stand-in for Minecraft's EntityLightningBolt: a bolt at a place (it burns and hurts nothing here).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World worldIn, double x, double y, double z) {
        super(worldIn);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
