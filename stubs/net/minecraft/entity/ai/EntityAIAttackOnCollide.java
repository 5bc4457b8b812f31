// Stand-in for Minecraft's EntityAIAttackOnCollide: keeps its arguments and never runs (no movement in the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final EntityCreature attacker;
    /** Null: whatever the attack target is. */
    public final Class classTarget;
    public final double speedTowardsTarget;
    public final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean useLongMemory) {
        this.attacker = creature;
        this.classTarget = targetClass;
        this.speedTowardsTarget = speed;
        this.longMemory = useLongMemory;
    }

    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean useLongMemory) {
        this(creature, null, speed, useLongMemory);
    }
}
