// Stand-in for Minecraft's ItemSword: attack damage 4 plus its material's, durability its material's uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
    public final float field_150934_a;
    public final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.maxUses);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.field_150934_a = 4.0F + material.damageVsEntity;
    }
}
