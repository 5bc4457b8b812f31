// Stand-in for Minecraft's DamageSource: a damage type, who is to blame, and whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;

public class DamageSource {
    /** inFire */
    public static final DamageSource field_76372_a = new DamageSource("inFire", null, true);
    /** generic */
    public static final DamageSource field_76377_j = new DamageSource("generic", null, false);

    public final String field_76373_n;
    private final Entity entity;
    private final boolean fireDamage;

    public DamageSource(String damageType, Entity entity, boolean fireDamage) {
        this.field_76373_n = damageType;
        this.entity = entity;
        this.fireDamage = fireDamage;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob, false);
    }

    /** causeFireballDamage: a fireball with no shooter burns; one with a shooter blames it. */
    public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter) {
        // Here only a shooterless fireball counts as fire damage; in Minecraft both kinds do.
        return shooter == null ? new DamageSource("onFire", fireball, true) : new DamageSource("fireball", shooter, false);
    }

    public String func_76355_l() {
        return this.field_76373_n;
    }

    public Entity func_76346_g() {
        return this.entity;
    }

    public boolean func_76347_k() {
        return this.fireDamage;
    }
}
