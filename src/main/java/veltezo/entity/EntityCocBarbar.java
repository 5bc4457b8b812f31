/*
 * A melee attacker that seeks out players and the mod's defence entities and strikes them on
 * contact. The target list decides whom to pursue, and the task list acts on it by priority:
 * staying afloat at 0, chasing and striking at 2, and wandering or idly looking at 7 and 8 only
 * when nothing higher runs. The defence classes name this class in their own finders, so the two
 * sides seek each other. Its constructor matches the other melee attackers; only the three
 * attribute values differ.
 */
package veltezo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCocBarbar extends EntityMob {

	public EntityCocBarbar(World worldIn) {
		super(worldIn);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The true keeps it chasing a chosen target even after it loses sight of it.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation at 1 outranks the player and defence targets at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Each finder passes true, so it picks a target only while it can see it. Finders sharing
		// priority 2 do not displace one another once one has set a target.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocTownHall.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocKanone.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocKanonelv12.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocKanonelv13.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocArcherTower.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocXBow.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocInfernoTower.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// Runs first so the three values below replace the superclass defaults; 45 health is far
		// below the heroes' thousands.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
	}

}
