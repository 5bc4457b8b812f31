// Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects, and taking damage
// with Forge's hurt and death events.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111266_c);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected IAttributeInstance registerAttribute(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance(attribute);
        this.attributes.put(attribute, instance);
        return instance;
    }

    /** Null for an attribute this entity never registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S() {
        return !this.field_70128_L && this.health > 0.0F;
    }

    /**
     * Replaces any running effect of the same potion, where Minecraft combines the new effect into
     * the running one.
     */
    public void func_70690_d(PotionEffect effect) {
        this.activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotionsMap.get(potion.func_76396_c());
    }

    public ItemStack func_82169_q(int slot) {
        return null;
    }

    /** The stand-in world has no blocks, so nothing blocks the view. */
    public boolean func_70685_l(Entity entity) {
        return true;
    }

    /**
     * Unlike Minecraft, this has no LivingAttackEvent, no hurt cooldown, no armour and no refusal
     * on the client side. A death also marks the entity dead at once, instead of after its death
     * animation.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source) || !this.func_70089_S() || (source.func_76347_k() && this.field_70178_ae)) {
            return false;
        }
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) {
            return false;
        }
        this.func_70606_j(this.health - hurt.ammount);
        if (this.health <= 0.0F && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            this.func_70106_y();
        }
        return true;
    }
}
