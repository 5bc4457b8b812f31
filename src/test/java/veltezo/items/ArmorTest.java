/*
 * Checks the full-set bonuses of the two armor sets. A new player is given four armor stacks and
 * one update, and must gain potion effects only when all four pieces belong to one set. It also
 * checks the texture path each piece returns for each slot. Each case uses its own World and
 * player.
 */
package veltezo.items;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import veltezo.ClashOfClans;
import veltezo.Game;

public class ArmorTest {

	/**
	 * Together these six potions cover every effect either set grants, so assertNoEffect can rule
	 * out both bonuses.
	 */
	private static final Potion[] ALL = {Potion.field_76424_c, Potion.field_76421_d, Potion.field_76420_g, Potion.field_76430_j, Potion.field_76429_m, Potion.field_76439_r};

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/** A player wearing the given pieces (helmet first, null for none) after one tick of the game. */
	private static EntityPlayerMP wearing(Item helmet, Item chestplate, Item leggings, Item boots) {
		EntityPlayerMP player = Game.player(new World(false));
		// Armor slots run from boots at 0 to helmet at 3, so the helmet-first arguments are
		// reversed into that order; a null clears its slot.
		Item[] pieces = {boots, leggings, chestplate, helmet};
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		}
		// One update (func_70071_h_) lets the worn set apply its effects before the test inspects
		// them.
		player.func_70071_h_();
		return player;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		assertNotNull(player.func_70660_b(potion));
		// The amplifier is compared as stored by func_76458_c, for example 3 for the dunkle set's
		// func_76424_c effect.
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	private static void assertNoEffect(EntityPlayerMP player) {
		for (Potion potion : ALL) {
			assertNull(player.func_70660_b(potion));
		}
	}

	@Test
	public void aFullDunkleSetGivesSpeedJumpBoostAndNightVision() {
		EntityPlayerMP player = wearing(ClashOfClans.dunkleHelmet, ClashOfClans.dunkleChestplate, ClashOfClans.dunkleLeggings, ClashOfClans.dunkleBoots);
		assertEffect(player, Potion.field_76424_c, 3);
		assertEffect(player, Potion.field_76430_j, 2);
		assertEffect(player, Potion.field_76439_r, 1);
		// func_76420_g belongs to the elexier set and must not appear with dunkle armor.
		assertNull(player.func_70660_b(Potion.field_76420_g));
	}

	@Test
	public void aFullElexierSetGivesStrengthResistanceAndSlowness() {
		EntityPlayerMP player = wearing(ClashOfClans.elexierHelmet, ClashOfClans.elexierChestplate, ClashOfClans.elexierLeggings, ClashOfClans.elexierBoots);
		assertEffect(player, Potion.field_76420_g, 3);
		assertEffect(player, Potion.field_76429_m, 2);
		assertEffect(player, Potion.field_76421_d, 2);
		// func_76424_c belongs to the dunkle set and must not appear with elexier armor.
		assertNull(player.func_70660_b(Potion.field_76424_c));
	}

	@Test
	public void aPartialOrMixedSetGivesNothing() {
		// Three pieces of one set, or one piece taken from the other set, give no effect at all.
		assertNoEffect(wearing(ClashOfClans.dunkleHelmet, ClashOfClans.dunkleChestplate, ClashOfClans.dunkleLeggings, null));
		assertNoEffect(wearing(null, ClashOfClans.elexierChestplate, ClashOfClans.elexierLeggings, ClashOfClans.elexierBoots));
		assertNoEffect(wearing(ClashOfClans.elexierHelmet, ClashOfClans.dunkleChestplate, ClashOfClans.dunkleLeggings, ClashOfClans.dunkleBoots));
		assertNoEffect(wearing(ClashOfClans.dunkleHelmet, ClashOfClans.elexierChestplate, ClashOfClans.elexierLeggings, ClashOfClans.elexierBoots));
	}

	@Test
	public void eachPieceNamesItsArmorTextureBySlot() {
		// Slot 2 uses layer_2 and every other slot uses layer_1. The path depends on the piece's
		// set rather than on which piece asks, so dunkleHelmet answers for all four slots, and
		// slot 4 gives null.
		String[] dunkle = {"dunkle_layer_1", "dunkle_layer_1", "dunkle_layer_2", "dunkle_layer_1"};
		String[] elexier = {"elexier_layer_1", "elexier_layer_1", "elexier_layer_2", "elexier_layer_1"};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals("clashofclans:textures/models/armor/" + dunkle[slot] + ".png", ClashOfClans.dunkleHelmet.getArmorTexture(null, null, slot, null));
			assertEquals("clashofclans:textures/models/armor/" + elexier[slot] + ".png", ClashOfClans.elexierBoots.getArmorTexture(null, null, slot, null));
		}
		assertNull(ClashOfClans.dunkleLeggings.getArmorTexture(null, null, 4, null));
	}
}
