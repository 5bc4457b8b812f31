// Stand-in for Minecraft's EntityAIHurtByTarget: keeps its arguments and never runs (no movement in the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityCreature entity;
    public final boolean callsHelp;
    public final Class[] targetClasses;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class... targetClasses) {
        this.entity = entity;
        this.callsHelp = callsHelp;
        this.targetClasses = targetClasses;
    }
}
