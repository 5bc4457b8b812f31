// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;

public class Items {
    /**
     * Unlike the game's, these plain items are given no creative tab here.
     */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151031_f = new ItemBow().func_77655_b("bow");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151024_Q = new ItemArmor(new ItemArmor.ArmorMaterial("LEATHER", "leather", 5, new int[] {1, 3, 2, 1}, 15), 0, 0).func_77655_b("helmetCloth");
}
