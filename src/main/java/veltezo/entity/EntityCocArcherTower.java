/*
 * A stationary defence that shoots arrows at the mod's attacking units. The constructor gives it
 * one ranged task that never moves it, plus one target finder per attacker class. The ranged task
 * then calls the shooting method at a fixed interval against whatever target the finders picked.
 * Attributes are set in the overridden method, which runs the superclass version first and then
 * overwrites its values.
 */
package veltezo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * EntityAIArrowAttack takes an IRangedAttackMob, so implementing it lets that task accept this
 * tower and call back into it to fire.
 */
public class EntityCocArcherTower extends EntityMob implements IRangedAttackMob {

	public EntityCocArcherTower(World worldIn) {
		super(worldIn);
		// Set after super, so it replaces whatever value the superclass constructors left.
		this.field_70178_ae = true;
		// Move speed 0 keeps it in place; one arrow every 15 ticks within 11 blocks.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.0D, 15, 11.0F));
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
		// Runs first so the values below overwrite the superclass defaults rather than being reset
		// by them.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0D);
		// Knockback resistance far above 1, so hits never push it.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
	}

	/**
	 * Each shot is a new arrow from this tower at the target, with speed 1.6 and inaccuracy 12. It
	 * is then handed to the tower's world, which simulates it from then on.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		this.field_70170_p.func_72838_d(new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F));
	}
}
