// Stand-in for Minecraft's EntityVillager: only a class that others can target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
    public EntityVillager(World worldIn) {
        super(worldIn);
    }
}
