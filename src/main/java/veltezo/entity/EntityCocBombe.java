package veltezo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Unlike the other troops it adds no AI tasks and picks no targets.
 */
public class EntityCocBombe extends EntityMob {

	public EntityCocBombe(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Low health; Events makes the bomb explode whenever it is hurt.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
	}
}
