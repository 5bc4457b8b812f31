// Stand-in for Minecraft's EntityAIMoveThroughVillage: keeps its arguments and never runs (no movement in the stand-in).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;
    public final boolean isNocturnal;

    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean isNocturnal) {
        this.entity = entity;
        this.speed = speed;
        this.isNocturnal = isNocturnal;
    }
}
