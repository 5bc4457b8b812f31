package veltezo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Adds no AI tasks of its own; every troop here targets it at priority 2.
 */
public class EntityCocTownHall extends EntityMob {

	public EntityCocTownHall(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The highest health of the defences, and knockback resistance far above 1.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10000.0D);
	}
}
