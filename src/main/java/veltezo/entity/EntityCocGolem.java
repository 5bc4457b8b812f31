/*
 * Builds a melee mob whose constructor fills two AI lists, field_70714_bg with swimming,
 * wandering, looking and attack-on-collide objects and field_70715_bh with target finders for
 * players and the Coc structure classes. The attribute override then gives three
 * SharedMonsterAttributes fixed values once the parent's defaults exist. Each AI object is paired
 * with an integer as it is passed to func_75776_a.
 */
package veltezo.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCocGolem extends EntityMob {

	public EntityCocGolem(World worldIn) {
		super(worldIn);
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // With false, the chase toward players ends once its path runs out, while the true passed
        // for the structure, villager and iron golem classes below keeps it going after that.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Reuses an object inherited from the parent and pairs it with the same number as the
        // player chase.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The Coc structures each get an attack line here and a finder line in field_70715_bh, so
        // a new structure class needs both. Villagers and iron golems get only the attack line and
        // no nearest-target finder.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocKanone.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocKanonelv12.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocKanonelv13.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocArcherTower.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocXBow.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocTownHall.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCocInfernoTower.class, 1.0D, true));
        
        // The true argument makes each finder check sight, so a structure is chosen only if it can
        // be seen.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocKanone.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocTownHall.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocKanonelv12.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocKanonelv13.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocArcherTower.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocXBow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCocInfernoTower.class, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Whatever damaged the mob becomes its target, and true lets nearby mobs of the same class
        // join in. EntityPigZombie is the class passed to be left out of that call.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // These calls come after super.func_110147_ax() so the attributes they look up are already
        // registered by the parent.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6300);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(54D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
    }

}
