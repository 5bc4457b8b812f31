// Stand-in for Minecraft's EntityIronGolem: only a class that others can target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }
}
