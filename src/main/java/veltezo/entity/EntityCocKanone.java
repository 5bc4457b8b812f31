/*
 * A stationary defence that fires small fireballs at the mod's attacking units. One ranged task
 * that never moves it calls the shooting method on its interval, against the target picked by a
 * finder per attacker class. EntityCocKanonelv12 and EntityCocKanonelv13 extend this class and
 * change only health, so edits here reach all three levels.
 */
package veltezo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * EntityAIArrowAttack takes an IRangedAttackMob and calls back into the shooting method below.
 */
public class EntityCocKanone extends EntityMob implements IRangedAttackMob {

	public EntityCocKanone(World worldIn) {
		super(worldIn);
		// Set after super, so it replaces the superclass constructors' value; both subclasses
		// inherit it.
		this.field_70178_ae = true;
		// Move speed 0 keeps it in place; one shot every 20 ticks within 9 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.0D, 20, 9.0F));
		// All finders share priority 1, so the first target found is kept until it is lost.
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocBarbarianKing.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocDrache.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocArcherqueen.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocBarbar.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocBogenSchuetze.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocBombe.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocGiant.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocGolem.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocMagier.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocMinigolem.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocPigRider.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocSkeleton.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocValkyrie.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocWallBreaker.class));
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearest(this, EntityCocWitch.class));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
		// Knockback resistance far above 1, so hits never push it.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		World world = this.field_70170_p;
		Vec3 look = this.func_70676_i(1.0F);
		// Aimed as the Inferno tower aims: from one block along the look on x and z, and half a
		// block above mid height, to the target's mid height.
		double dx = target.field_70165_t - (this.field_70165_t + look.field_72450_a);
		// Example: a cannon at x 0, y 64, height 2, looking along +x so look x is 1, and a target
		// at x 5 whose box bottom is at 64 with height 2. Then dx = 5 - (0 + 1) = 4 and dy = (64 +
		// 1) - (0.5 + 64 + 1) = -0.5, a shot slightly downward.
		double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (0.5D + this.field_70163_u + this.field_70131_O / 2.0F);
		double dz = target.field_70161_v - (this.field_70161_v + look.field_72449_c);
		EntitySmallFireball fireball = new EntitySmallFireball(world, this, dx, dy, dz);
		// The fireball is moved onto the same origin used for dx, dy and dz, so launch point and
		// direction agree. Changing one set of offsets without the other throws the aim off.
		fireball.field_70165_t = this.field_70165_t + look.field_72450_a;
		fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
		fireball.field_70161_v = this.field_70161_v + look.field_72449_c;
		world.func_72838_d(fireball);
	}
}
