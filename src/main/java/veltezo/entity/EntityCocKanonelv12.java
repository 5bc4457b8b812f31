/*
 * A cannon level that inherits EntityCocKanone's stationary fireball attack and finders; only
 * health differs.
 */
package veltezo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCocKanonelv12 extends EntityCocKanone {

	public EntityCocKanonelv12(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		// Runs first, so the 130 below overwrites the cannon's 120.
		super.func_110147_ax();
		// Only the health changes from the level below.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130.0D);
	}
}
