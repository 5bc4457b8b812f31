// Stand-in for Forge's GameRegistry: keeps the items and blocks by registry name and hands recipes
// to the crafting manager.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    /**
     * Names are kept as given, without the mod id prefix Forge adds.
     */
    public static Item registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("Item name " + name + " is taken");
        }
        items.put(name, item);
        return item;
    }

    /** Registers the block and the ItemBlock that is its item form. */
    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("Block name " + name + " is taken");
        }
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        return CraftingManager.getInstance().addRecipe(output, params);
    }
}
