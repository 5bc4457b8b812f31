// Stand-in for Minecraft's EntityPlayer: inventory, item in use, worn armor, and the armor tick
// that Forge hands to each worn piece.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** itemInUse */
    public ItemStack field_71074_e;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public ItemStack func_71011_bu() {
        return this.field_71074_e;
    }

    @Override
    public ItemStack func_82169_q(int slot) {
        return this.field_71071_by.field_70460_b[slot];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
        } else {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack armor : this.field_71071_by.field_70460_b) {
            if (armor != null) {
                armor.func_77973_b().onArmorTick(this.field_70170_p, this, armor);
            }
        }
    }
}
