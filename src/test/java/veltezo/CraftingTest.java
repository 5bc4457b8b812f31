/*
 * Checks the mod's crafting recipes by laying out 3x3 grids and asking CraftingManager what they
 * make. load runs once before any test, loading the mod so its items and recipes exist, then
 * caches the ingredients in static fields. craft turns a pattern and letter-item pairs into a
 * grid. The tests compare its result by identity, expect null for grids one slot off, and check
 * the sword chain.
 */
package veltezo;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest {

	private static Item dark, elixir, obsidian, diamond, gold, iron, arrow, stick, blaze, bow;

	@BeforeClass
	public static void load() {
		// Must come before the reads of ClashOfClans fields below; a load failure surfaces as an
		// AssertionError from Game.load.
		Game.load();
		dark = ClashOfClans.Itemdunkleselexier;
		elixir = ClashOfClans.Itemelexier;
		// The obsidian and diamond ingredients come from Blocks entries, turned into Items by
		// func_150898_a.
		obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		diamond = Item.func_150898_a(Blocks.field_150484_ah);
		gold = Items.field_151043_k;
		iron = Items.field_151042_j;
		arrow = Items.field_151032_g;
		stick = Items.field_151055_y;
		blaze = Items.field_151072_bj;
		bow = Items.field_151031_f;
	}

	/** What the crafting grid gives for three rows and the item each letter stands for. */
	private static Item craft(String rows, Object... keys) {
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = 0; i < keys.length; i += 2) {
			key.put((Character) keys[i], (Item) keys[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		String cells = rows.replace("/", "");
		for (int i = 0; i < 9; i++) {
			// A space or any letter missing from the key leaves that slot null, an empty slot.
			grid[i] = key.containsKey(cells.charAt(i)) ? new ItemStack(key.get(cells.charAt(i))) : null;
		}
		ItemStack output = CraftingManager.getInstance().findMatchingRecipe(grid);
		// Only func_77973_b() of the output stack is returned; nothing else about the stack is
		// checked.
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void everyRecipeCraftsItsOutputFromItsShape() {
		// assertSame checks identity, so each recipe must yield the very Item instance held in
		// ClashOfClans.
		assertSame(ClashOfClans.dunkleHelmet, craft("IoI/oIo/   ", 'I', dark, 'o', obsidian));
		assertSame(ClashOfClans.dunkleChestplate, craft("I I/oIo/IoI", 'I', dark, 'o', obsidian));
		assertSame(ClashOfClans.dunkleLeggings, craft("oIo/I I/o o", 'I', dark, 'o', obsidian));
		assertSame(ClashOfClans.dunkleBoots, craft("   /o o/I I", 'I', dark, 'o', obsidian));
		assertSame(ClashOfClans.elexierHelmet, craft("IoI/oIo/   ", 'I', elixir, 'o', gold));
		assertSame(ClashOfClans.elexierChestplate, craft("I I/oIo/IoI", 'I', elixir, 'o', gold));
		assertSame(ClashOfClans.elexierLeggings, craft("oIo/I I/o o", 'I', elixir, 'o', gold));
		assertSame(ClashOfClans.elexierBoots, craft("   /o o/I I", 'I', elixir, 'o', gold));
		assertSame(ClashOfClans.Itemkanone, craft("gag/III/I I", 'I', iron, 'a', arrow, 'g', gold));
		// Upgrades consume the lower item: Itemkanone in the centre ringed by eight gold gives
		// Itemkanonelv13.
		assertSame(ClashOfClans.Itemkanonelv13, craft("ggg/gIg/ggg", 'I', ClashOfClans.Itemkanone, 'g', gold));
		assertSame(ClashOfClans.Itemdarksword, craft("oIo/oIo/ S ", 'I', dark, 'o', obsidian, 'S', stick));
		// Each sword level is the level below in the centre with eight gold around it.
		assertSame(ClashOfClans.Itemdarksword2, craft("ooo/oIo/ooo", 'I', ClashOfClans.Itemdarksword, 'o', gold));
		assertSame(ClashOfClans.Itemdarksword3, craft("ooo/oIo/ooo", 'I', ClashOfClans.Itemdarksword2, 'o', gold));
		assertSame(ClashOfClans.Itemdarksword4, craft("ooo/oIo/ooo", 'I', ClashOfClans.Itemdarksword3, 'o', gold));
		assertSame(ClashOfClans.Itemdarksword5, craft("ooo/oIo/ooo", 'I', ClashOfClans.Itemdarksword4, 'o', gold));
		assertSame(ClashOfClans.Itembarbarianking, craft("oEo/EdE/oEo", 'E', dark, 'o', obsidian, 'd', diamond));
		// Same layout as the barbarian king, but with bow and Itemcore in place of obsidian and
		// diamond.
		assertSame(ClashOfClans.Itemarcherqueen, craft("oEo/EdE/oEo", 'E', dark, 'o', bow, 'd', ClashOfClans.Itemcore));
		assertSame(ClashOfClans.Itemstaff, craft("  I/ b /b  ", 'I', dark, 'b', blaze));
		assertSame(ClashOfClans.Itemlstaff, craft("  I/ b /b  ", 'I', elixir, 'b', blaze));
	}

	@Test
	public void aGridOneIngredientOffCraftsNothing() {
		// Each grid is one slot off a working recipe: here a chestplate obsidian is gold; next the
		// chestplate loses its bottom-right I, then the king gets Itemcore for its diamond, then
		// the cannon's open bottom middle holds iron.
		assertNull(craft("I I/oIg/IoI", 'I', dark, 'o', obsidian, 'g', gold));
		assertNull(craft("I I/oIo/Io ", 'I', dark, 'o', obsidian));
		assertNull(craft("oEo/EdE/oEo", 'E', dark, 'o', obsidian, 'd', ClashOfClans.Itemcore));
		assertNull(craft("gag/III/III", 'I', iron, 'a', arrow, 'g', gold));
	}

	@Test
	public void everySwordLevelNeedsTheLevelBelow() {
		// Nothing is above level 5, and plain dark cannot stand in for a sword.
		assertNull(craft("ooo/oIo/ooo", 'I', ClashOfClans.Itemdarksword5, 'o', gold));
		assertNull(craft("ooo/oIo/ooo", 'I', dark, 'o', gold));
	}
}
