/*
 * Uses each usable item through func_77659_a with a player from Game.player, then checks what it
 * spawns and where, how many items are used up and how much damage the stack takes. use() puts a
 * stack of two in the player's first inventory slot and also sets the player as
 * Minecraft.func_71410_x().field_71439_g, which the fire staff test compares with the fireball's
 * shooter. The lightning staff test calls the item on a client World, then runs the server's next
 * update to see the strike land there.
 */
package veltezo.items;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import veltezo.ClashOfClans;
import veltezo.Game;
import veltezo.entity.EntityCocArcherqueen;
import veltezo.entity.EntityCocBarbarianKing;
import veltezo.entity.EntityCocKanonelv12;
import veltezo.entity.EntityCocKanonelv13;

public class ItemsTest {

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/** Right-clicks two of an item held by a player at (10, 64, -5) looking along -x; returns the stack. */
	private static ItemStack use(World world, Item item) {
		EntityPlayerMP player = Game.player(world);
		// Two items, so using one up leaves 1 and doing nothing leaves 2.
		ItemStack held = new ItemStack(item, 2);
		player.field_71071_by.field_70462_a[0] = held;
		Minecraft.func_71410_x().field_71439_g = player;
		item.func_77659_a(held, world, player);
		return held;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-6);
		assertEquals(y, entity.field_70163_u, 1e-6);
		assertEquals(z, entity.field_70161_v, 1e-6);
	}

	@Test
	public void heroesSpawnOneBlockAlongTheLookAndUseUpOneItem() {
		Object[][] heroes = {{ClashOfClans.Itembarbarianking, EntityCocBarbarianKing.class}, {ClashOfClans.Itemarcherqueen, EntityCocArcherqueen.class}};
		for (Object[] hero : heroes) {
			World world = new World(false);
			ItemStack held = use(world, (Item) hero[0]);
			List<?> spawned = Game.all(world, (Class<?>) hero[1]);
			assertEquals(1, spawned.size());
			// From the player at x 10 facing -x, one block along the look is x 9, and y 65 is one
			// above the feet at 64.
			assertAt((Entity) spawned.get(0), 9, 65, -5);
			assertEquals(1, held.field_77994_a);
		}
	}

	@Test
	public void onTheClientNoHeroSpawnsAndNothingIsUsedUp() {
		// On a World built with true, nothing spawns and the stack keeps both items.
		World world = new World(true);
		ItemStack held = use(world, ClashOfClans.Itembarbarianking);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, held.field_77994_a);
	}

	@Test
	public void cannonsArePlacedOneBlockAboveTheFeet() {
		World world = new World(false);
		ItemStack held = use(world, ClashOfClans.Itemkanone);
		// Itemkanone places an EntityCocKanonelv12 at the player's own x and z, one block up. The
		// next check shows that Itemkanonelv13 places only a lv13.
		assertAt(Game.all(world, EntityCocKanonelv12.class).get(0), 10, 65, -5);
		assertEquals(1, held.field_77994_a);
		world = new World(false);
		use(world, ClashOfClans.Itemkanonelv13);
		assertAt(Game.all(world, EntityCocKanonelv13.class).get(0), 10, 65, -5);
		assertTrue(Game.all(world, EntityCocKanonelv12.class).isEmpty());
	}

	@Test
	public void theFireStaffShootsAlongTheLookAndWearsElevenPoints() {
		World world = new World(false);
		ItemStack staff = use(world, ClashOfClans.Itemstaff);
		EntitySmallFireball fireball = Game.all(world, EntitySmallFireball.class).get(0);
		assertAt(fireball, 9, 65, -5);
		// The fireball starts at (9, 65, -5) with -0.1 in field_70232_b and 0 in the other two
		// fields, and each shot adds 11 damage to the staff.
		assertEquals(-0.1, fireball.field_70232_b, 1e-6);
		assertEquals(0.0, fireball.field_70233_c, 1e-6);
		assertEquals(0.0, fireball.field_70230_d, 1e-6);
		assertSame(Minecraft.func_71410_x().field_71439_g, fireball.field_70235_a);
		assertEquals(11, staff.func_77952_i());
	}

	@Test
	public void aStaffBreaksPastItsMaxDamage() {
		World world = new World(false);
		EntityPlayerMP player = Game.player(world);
		ItemStack staff = new ItemStack(ClashOfClans.Itemstaff);
		// 2989 plus one use's 11 gives 3000, and the stack survives; the second use takes it to
		// 3011 and the stack drops to 0.
		staff.func_77964_b(2989);
		ClashOfClans.Itemstaff.func_77659_a(staff, world, player);
		assertEquals(1, staff.field_77994_a);
		ClashOfClans.Itemstaff.func_77659_a(staff, world, player);
		assertEquals(0, staff.field_77994_a);
		assertEquals(1, ClashOfClans.Itemstaff.func_77639_j());
	}

	@Test
	public void theLightningStaffStrikesTenBlocksAlongTheSendersLook() {
		WorldServer server = new WorldServer();
		EntityPlayerMP player = Game.player(server);
		Minecraft.func_71410_x().field_71439_g = player;
		// The game runs a right-click on the client, which sends the packet, and on the server.
		ClashOfClans.Itemlstaff.func_77659_a(new ItemStack(ClashOfClans.Itemlstaff), new World(true), player);
		// The server strikes on its main thread, at its next tick.
		assertTrue(server.field_73007_j.isEmpty());
		// After the server update there is one bolt at (0, 64, -5), ten blocks from x 10 along -x.
		server.updateEntities();
		assertEquals(1, server.field_73007_j.size());
		assertAt((EntityLightningBolt) server.field_73007_j.get(0), 0, 64, -5);
		ItemStack staff = new ItemStack(ClashOfClans.Itemlstaff);
		// Using the staff directly on the server world adds no second bolt after the next update,
		// but it still costs 11 damage; func_77612_l is 1500.
		ClashOfClans.Itemlstaff.func_77659_a(staff, server, player);
		server.updateEntities();
		assertEquals(1, server.field_73007_j.size());
		assertEquals(11, staff.func_77952_i());
		assertEquals(1500, ClashOfClans.Itemlstaff.func_77612_l());
	}

	@Test
	public void darkSwordsHitHarderLevelByLevel() {
		Item[] swords = {ClashOfClans.Itemdarksword, ClashOfClans.Itemdarksword2, ClashOfClans.Itemdarksword3, ClashOfClans.Itemdarksword4, ClashOfClans.Itemdarksword5};
		// The damage in field_150934_a rises by 10 per level, from 24 to 54, then jumps to 100 at
		// level five.
		float[] damage = {24, 34, 44, 54, 100};
		for (int i = 0; i < swords.length; i++) {
			assertEquals(damage[i], ((net.minecraft.item.ItemSword) swords[i]).field_150934_a, 1e-6);
		}
	}

	@Test
	public void theXBowShowsItsModelByUseRemaining() {
		EntityPlayerMP player = Game.player(new World(false));
		ItemXBow xbow = (ItemXBow) ClashOfClans.ItemXBow;
		ItemStack stack = new ItemStack(xbow);
		// With no item in use, the base XBog model is returned even at 20 remaining.
		assertEquals("XBog", xbow.getModel(stack, player, 20).getResourcePath());
		player.field_71074_e = stack;
		// Pairs mark the bounds: 20 and 18 give XBog3, 17 and 13 give XBog2, 12 and 0 give XBog1,
		// and -1 falls back to XBog.
		int[] useRemaining = {20, 18, 17, 13, 12, 0, -1};
		String[] model = {"XBog3", "XBog3", "XBog2", "XBog2", "XBog1", "XBog1", "XBog"};
		for (int i = 0; i < useRemaining.length; i++) {
			assertEquals("use remaining " + useRemaining[i], model[i], xbow.getModel(stack, player, useRemaining[i]).getResourcePath());
		}
	}
}
