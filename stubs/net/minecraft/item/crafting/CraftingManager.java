// Stand-in for Minecraft's CraftingManager: parses shaped recipes as the game does and finds the
// one a 3x3 crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager getInstance() {
        return instance;
    }

    /** Rows of the shape first, then pairs of a key character and an ItemStack, Item or Block. */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        String shape = "";
        int i = 0;
        int width = 0;
        int height = 0;
        // Minecraft also takes the rows as one String array; this stub takes only separate
        // Strings.
        while (params[i] instanceof String) {
            String row = (String) params[i++];
            height++;
            width = row.length();
            shape = shape + row;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack = null;
            if (ingredient instanceof Item) {
                stack = new ItemStack((Item) ingredient);
            } else if (ingredient instanceof Block) {
                stack = new ItemStack((Block) ingredient);
            } else if (ingredient instanceof ItemStack) {
                stack = (ItemStack) ingredient;
            }
            keys.put((Character) params[i], stack);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < items.length; cell++) {
            items[cell] = keys.get(shape.charAt(cell));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /** The output for a grid of nine stacks, row by row (null for an empty cell), or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ShapedRecipes recipe : this.recipes) {
            if (recipe.matches(grid)) {
                return recipe.getRecipeOutput().copy();
            }
        }
        return null;
    }
}
