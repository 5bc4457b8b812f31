// Stand-in for Minecraft's EntityPigZombie: only a class that others can target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
    public EntityPigZombie(World worldIn) {
        super(worldIn);
    }
}
