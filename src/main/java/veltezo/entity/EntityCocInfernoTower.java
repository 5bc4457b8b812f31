/*
 * Builds a mob that targets any of fifteen Coc unit classes and, through its inner
 * AIFireballAttack task, spawns an EntitySmallFireball at that target when it is within 10 blocks
 * and can be seen. A byte at index 16 of field_70180_af holds an attacking flag: func_70088_a
 * creates it as 0, func_175454_a writes it and the client-only func_110182_bF reads it. The update
 * override calls func_70106_y on the server at PEACEFUL difficulty, and the damage override turns
 * a player-caused fireball hit into 1000 damage.
 */
package veltezo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCocInfernoTower extends EntityMob implements IMob
{
    /**
     * Read by func_175453_cd; nothing in this class changes it from 2.
     */
    private int explosionStrength = 2;

    public EntityCocInfernoTower(World worldIn)
    {
        super(worldIn);
        this.field_70178_ae = true;
        // The fireball task is the only object this constructor adds to field_70714_bg, and it
        // waits for a target picked by the finders below.
        this.field_70714_bg.func_75776_a(7, new EntityCocInfernoTower.AIFireballAttack());
        // Each finder looks for the nearest entity of one listed class. All fifteen share the
        // number 1, so a new unit class becomes a target only if it is added here.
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

    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        // Any non-zero byte reads as true, matching the 1 written by func_175454_a.
        return this.field_70180_af.func_75683_a(16) != 0;
    }

    public void func_175454_a(boolean attacking)
    {
        // The write needs index 16 to exist already, which func_70088_a sets up while the entity
        // is being built.
        this.field_70180_af.func_75692_b(16, (byte) (attacking ? 1 : 0));
    }

    public int func_175453_cd()
    {
    	return this.explosionStrength;

    }

    @Override
    public void func_70071_h_()
    {
    	
        super.func_70071_h_();

        // This runs only where field_72995_K is false and after the parent update, so at PEACEFUL
        // each such tick ends in func_70106_y.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }
		
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // This check comes first, so even a player fireball does nothing when func_180431_b
        // rejects the source.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else if ("fireball".equals(source.func_76355_l()) && source.func_76346_g() instanceof EntityPlayer)
        {
            // A fireball thrown back by a player hits for 1000 damage
            super.func_70097_a(source, 1000.0F);
            // Reports true whatever the parent call returned.
            return true;
        }

        else
        {
            return super.func_70097_a(source, amount);
        }

    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Starts the flag at 0, so it reads false until the fireball task writes it.
        this.field_70180_af.func_75682_a(16, (byte) 0);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(164.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    }

    /**
     * func_75250_a lets the task start whenever the parent has a target, func_75249_e zeroes the
     * counter, func_75246_d fires when the counter reaches 1, and func_75251_c clears the
     * attacking flag when the task ends.
     */
    class AIFireballAttack extends EntityAIBase
    {
        private EntityCocInfernoTower parentEntity = EntityCocInfernoTower.this;
        /**
         * Goes up by one on each in-range, in-sight call and is set to -1 after a shot.
         */
        public int field_179471_a;

        public boolean func_75250_a()
        {
            // Only a target is required here; range and sight are checked later in func_75246_d,
            // so the task can run while the target is out of reach.
            return this.parentEntity.func_70638_az() != null;
        }

        public void func_75249_e()
        {
            this.field_179471_a = 0;
        }

        public void func_75251_c()
        {
            this.parentEntity.func_175454_a(false);
        }

        public void func_75246_d()
        {
            EntityLivingBase target = this.parentEntity.func_70638_az();
            double range = 10.0D;

            // Squared distance is compared with range squared, so 10 blocks becomes 100, avoiding a
            // square root.
            if (target.func_70068_e(this.parentEntity) < range * range && this.parentEntity.func_70685_l(target))
            {
                World world = this.parentEntity.field_70170_p;
                ++this.field_179471_a;

                // Trace from 0: the first in-range call makes it 1 and fires, then it is set to
                // -1. The next call makes it 0, and the one after makes it 1 and fires again. So
                // there is a shot on every other call while the target stays in range.
                if (this.field_179471_a == 1)
                {
                    Vec3 look = this.parentEntity.func_70676_i(1.0F);
                    // Measuring from the fireball's spawn point makes the direction vector aim
                    // from where it actually starts.
                    double dx = target.field_70165_t - (this.parentEntity.field_70165_t + look.field_72450_a);
                    double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - (0.5D + this.parentEntity.field_70163_u + this.parentEntity.field_70131_O / 2.0F);
                    double dz = target.field_70161_v - (this.parentEntity.field_70161_v + look.field_72449_c);
                    world.func_180498_a(null, 1008, new BlockPos(this.parentEntity), 0);
                    EntitySmallFireball fireball = new EntitySmallFireball(world, this.parentEntity, dx, dy, dz);
                    // The fireball starts one block along the look vector on x and z, matching the
                    // offset used for dx and dz.
                    fireball.field_70165_t = this.parentEntity.field_70165_t + look.field_72450_a;
                    // The 0.5 offset matches the one subtracted in dy.
                    fireball.field_70163_u = this.parentEntity.field_70163_u + this.parentEntity.field_70131_O / 2.0F + 0.5D;
                    fireball.field_70161_v = this.parentEntity.field_70161_v + look.field_72449_c;
                    world.func_72838_d(fireball);
                    // Using -1 instead of 0 means the next in-range call only brings the count
                    // back to 0 without firing.
                    this.field_179471_a = -1;
                }
            }
            else if (this.field_179471_a > 0)
            {
                // When the target is out of range or out of sight, a positive count drops by one.
                // A count of -1 or 0 is left as it is.
                --this.field_179471_a;
            }

            // The counter only reaches 1 before being reset to -1, so this flag stays false.
            this.parentEntity.func_175454_a(this.field_179471_a > 10);
        }
    }
}
