// Stand-in for Minecraft's ShapedRecipes: a shape that may sit anywhere in the 3x3 grid, or
// mirrored, with every other cell empty; items are compared by item.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    public ItemStack getRecipeOutput() {
        return this.recipeOutput;
    }

    public boolean matches(ItemStack[] grid) {
        for (int x = 0; x <= 3 - this.recipeWidth; x++) {
            for (int y = 0; y <= 3 - this.recipeHeight; y++) {
                if (this.checkMatch(grid, x, y, true) || this.checkMatch(grid, x, y, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(ItemStack[] grid, int offsetX, int offsetY, boolean mirrored) {
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                int x = col - offsetX;
                int y = row - offsetY;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < this.recipeWidth && y < this.recipeHeight) {
                    wanted = this.recipeItems[mirrored ? this.recipeWidth - x - 1 + y * this.recipeWidth : x + y * this.recipeWidth];
                }
                ItemStack given = grid[col + row * 3];
                // Damage values are never compared here; the game's recipe also requires a
                // matching damage value unless the recipe's is the wildcard.
                if ((wanted == null) != (given == null) || (wanted != null && wanted.func_77973_b() != given.func_77973_b())) {
                    return false;
                }
            }
        }
        return true;
    }
}
