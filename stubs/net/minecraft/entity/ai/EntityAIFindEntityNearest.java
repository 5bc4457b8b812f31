// Stand-in for Minecraft's EntityAIFindEntityNearest: makes the nearest living entity of a class
// within the owner's follow range its attack target, and drops the target once it is dead or out
// of range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIFindEntityNearest extends EntityAIBase {
    public final EntityLiving owner;
    public final Class targetClass;
    private EntityLivingBase found;

    public EntityAIFindEntityNearest(EntityLiving owner, Class targetClass) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.func_75248_a(1);
    }

    private boolean inRange(EntityLivingBase entity) {
        double range = this.owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        return entity.func_70089_S() && entity != this.owner && this.owner.func_70068_e(entity) <= range * range;
    }

    @Override
    public boolean func_75250_a() {
        this.found = null;
        // Scans every loaded entity by straight-line distance within the follow range, whereas the
        // game's task searches a box that reaches only 4 blocks up and down.
        for (Entity entity : this.owner.field_70170_p.field_72996_f) {
            if (this.targetClass.isInstance(entity) && entity instanceof EntityLivingBase && this.inRange((EntityLivingBase) entity)
                    && (this.found == null || this.owner.func_70068_e(entity) < this.owner.func_70068_e(this.found))) {
                this.found = (EntityLivingBase) entity;
            }
        }
        return this.found != null;
    }

    @Override
    public void func_75249_e() {
        this.owner.func_70624_b(this.found);
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.owner.func_70638_az();
        return target != null && this.inRange(target);
    }

    @Override
    public void func_75251_c() {
        this.owner.func_70624_b(null);
    }
}
