// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest entity of a class, as
// EntityAIFindEntityNearest does here (sight is always clear in the stand-in world).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIFindEntityNearest {
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, boolean checkSight) {
        super(owner, targetClass);
        this.checkSight = checkSight;
    }
}
