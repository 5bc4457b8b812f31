// Stand-in for Minecraft's EntitySmallFireball: the small fireball blazes and the mod shoot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball {
    public EntitySmallFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.field_70130_N = 0.3125F;
        this.field_70131_O = 0.3125F;
    }
}
