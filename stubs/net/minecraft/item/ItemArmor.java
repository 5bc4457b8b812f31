// Stand-in for Minecraft's ItemArmor: a piece of an armor material for one slot (0 helmet … 3 boots).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    public final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.damageReductionAmountArray[armorType];
        this.func_77656_e(maxDamageArray[armorType] * material.maxDamageFactor);
        this.field_77777_bU = 1;
        // The game's constructor also registers a dispenser behavior for each armor piece; this
        // stub does not.
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }
    }
}
