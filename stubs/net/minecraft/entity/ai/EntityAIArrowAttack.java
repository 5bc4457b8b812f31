// Stand-in for Minecraft's EntityAIArrowAttack: while the attack target is within range, the owner
// shoots at it once every attack interval. The owner does not move.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    public final double entityMoveSpeed;
    public final int attackInterval;
    public final float maxAttackDistance;
    private int rangedAttackTime = -1;

    public EntityAIArrowAttack(IRangedAttackMob attacker, double movespeed, int attackInterval, float maxAttackDistance) {
        if (!(attacker instanceof EntityLiving)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        this.entityHost = (EntityLiving) attacker;
        this.rangedAttackEntityHost = attacker;
        this.entityMoveSpeed = movespeed;
        this.attackInterval = attackInterval;
        this.maxAttackDistance = maxAttackDistance;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return this.entityHost.func_70638_az() != null;
    }

    @Override
    public void func_75251_c() {
        this.rangedAttackTime = -1;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.entityHost.func_70638_az();
        double distance = this.entityHost.func_70068_e(target);
        // Because of the short-circuit &&, the countdown only moves while the target is in range
        // and visible. Minecraft counts down every tick and picks each next delay from the
        // distance, between a minimum and a maximum interval.
        if (distance <= this.maxAttackDistance * this.maxAttackDistance && this.entityHost.func_70685_l(target) && --this.rangedAttackTime <= 0) {
            this.rangedAttackEntityHost.func_82196_d(target, (float) Math.sqrt(distance) / this.maxAttackDistance);
            this.rangedAttackTime = this.attackInterval;
        }
    }
}
