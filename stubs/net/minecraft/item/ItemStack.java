// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public void func_77964_b(int damage) {
        this.itemDamage = Math.max(0, damage);
    }

    /** Wears a damageable item; past its max damage it breaks: one fewer in the stack, damage back to 0. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // No creative, Unbreakable or Unbreaking checks here, unlike Minecraft.
        if (this.item.func_77612_l() > 0) {
            this.itemDamage += amount;
            if (this.itemDamage > this.item.func_77612_l()) {
                this.field_77994_a = Math.max(0, this.field_77994_a - 1);
                this.itemDamage = 0;
            }
        }
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a);
        copy.itemDamage = this.itemDamage;
        return copy;
    }
}
