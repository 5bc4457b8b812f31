// Stand-in for Minecraft's EntityMob: a hostile creature with an attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    /** A task the game's mob keeps for its subclasses; a plain task here. */
    protected final EntityAIBase field_175455_a = new EntityAIBase() {
    };

    public EntityMob(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e);
    }
}
