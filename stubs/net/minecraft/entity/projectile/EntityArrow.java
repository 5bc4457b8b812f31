// Stand-in for Minecraft's EntityArrow: shot from its shooter's eyes with its motion aimed at the
// target at the given speed (no spread, and it does not fly here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public final Entity field_70250_c;

    public EntityArrow(World worldIn, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        super(worldIn);
        this.field_70250_c = shooter;
        this.field_70130_N = 0.5F;
        this.field_70131_O = 0.5F;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - this.field_70165_t;
        // Minecraft also lifts this by a fifth of the horizontal distance.
        double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - this.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.field_70159_w = dx / length * velocity;
        this.field_70181_x = dy / length * velocity;
        this.field_70179_y = dz / length * velocity;
    }
}
