/*
 * Tests what the mod does when its troops are spawned, hurt and killed: which items are left in
 * the world, which other entities appear and which explosions the world records. Game.load runs
 * once, and every test builds its own World, so results from one case never reach another. kill
 * deals one huge hit and requires that the death happens. drops totals the dropped stacks by item,
 * and only builds the map a whole drop table must equal.
 */
package veltezo.utils;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import veltezo.ClashOfClans;
import veltezo.Game;
import veltezo.entity.*;

public class EventsTest {

	@BeforeClass
	public static void load() {
		Game.load();
	}

	private static void kill(EntityLivingBase entity) {
		// A true result means the hit was not refused or cancelled as a hurt event. The dead flag
		// is set only once health reaches zero and the death event is not cancelled.
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 100000F));
		assertTrue(entity.field_70128_L);
	}

	/** How many of each item lies in the world. */
	private static Map<Item, Integer> drops(World world) {
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (EntityItem item : Game.all(world, EntityItem.class)) {
			Item dropped = item.func_92059_d().func_77973_b();
			// Sums stack sizes, so one item entity holding 2 and two holding 1 each both count as
			// 2.
			drops.put(dropped, (drops.containsKey(dropped) ? drops.get(dropped) : 0) + item.func_92059_d().field_77994_a);
		}
		return drops;
	}

	private static Map<Item, Integer> dropsOf(Class<? extends EntityLivingBase> troop) {
		World world = new World(false);
		kill(Game.spawn(world, troop, 0, 64, 0));
		return drops(world);
	}

	/**
	 * A one-entry map. Compared with equals, it fails if any other item was also dropped.
	 */
	private static Map<Item, Integer> only(Item item, int count) {
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		drops.put(item, count);
		return drops;
	}

	@Test
	public void aGolemsDeathLeavesTwoMiniGolemsAndTwoDarkElixirs() {
		World world = new World(false);
		kill(Game.spawn(world, EntityCocGolem.class, 3, 64, 4));
		List<EntityCocMinigolem> minis = Game.all(world, EntityCocMinigolem.class);
		assertEquals(2, minis.size());
		assertEquals(3, minis.get(0).field_70165_t, 1e-6);
		assertEquals(only(ClashOfClans.Itemdunkleselexier, 2), drops(world));
	}

	@Test
	public void aMiniGolemsDeathSpawnsNoMiniGolems() {
		World world = new World(false);
		EntityCocMinigolem mini = Game.spawn(world, EntityCocMinigolem.class, 0, 64, 0);
		kill(mini);
		// The killed mini golem is expected to still be listed. A list holding it alone shows that
		// no new mini golem spawned.
		assertEquals(Arrays.asList(mini), Game.all(world, EntityCocMinigolem.class));
		assertEquals(only(ClashOfClans.Itemdunkleselexier, 1), drops(world));
	}

	@Test
	public void aWitchBringsFourSkeletonsAndWearsAHelmet() {
		World world = new World(false);
		EntityCocWitch witch = Game.spawn(world, EntityCocWitch.class, 0, 64, 0);
		List<EntityCocSkeleton> skeletons = Game.all(world, EntityCocSkeleton.class);
		assertEquals(4, skeletons.size());
		for (EntityCocSkeleton skeleton : skeletons) {
			// func_70068_e gives the squared distance, so 1.0 means each skeleton is exactly one
			// block away.
			assertEquals(1.0, witch.func_70068_e(skeleton), 1e-6);
		}
		// EntityLiving shifts the slot by one: slot 3 reads equipment[4], the helmet, and slot 0
		// reads equipment[1], the boots, which must stay empty.
		assertSame(net.minecraft.init.Items.field_151024_Q, witch.func_82169_q(3).func_77973_b());
		assertNull(witch.func_82169_q(0));
		// Unloaded with its chunk and loaded again, it brings no more.
		world.field_72996_f.remove(witch);
		world.func_175650_b(Collections.singletonList(witch));
		assertEquals(4, Game.all(world, EntityCocSkeleton.class).size());
		// One point of damage, far from lethal, brings four more. The earlier count of four
		// therefore shows that reloading alone summoned none.
		witch.func_70097_a(DamageSource.field_76377_j, 1F);
		assertEquals(8, Game.all(world, EntityCocSkeleton.class).size());
	}

	@Test
	public void troopDeathsDropTheirElixirs() {
		Item dark = ClashOfClans.Itemdunkleselexier;
		Item elixir = ClashOfClans.Itemelexier;
		assertEquals(only(dark, 1), dropsOf(EntityCocWitch.class));
		assertEquals(only(dark, 1), dropsOf(EntityCocPigRider.class));
		assertEquals(only(dark, 2), dropsOf(EntityCocValkyrie.class));
		assertEquals(only(elixir, 1), dropsOf(EntityCocBarbar.class));
		assertEquals(only(elixir, 1), dropsOf(EntityCocBogenSchuetze.class));
		assertEquals(only(elixir, 1), dropsOf(EntityCocMagier.class));
		assertEquals(only(elixir, 1), dropsOf(EntityCocDrache.class));
		assertEquals(only(elixir, 3), dropsOf(EntityCocGiant.class));
		assertEquals(only(elixir, 5), dropsOf(EntityCocBalloon.class));
		assertTrue(dropsOf(EntityCocSkeleton.class).isEmpty());
	}

	@Test
	public void heroesDropTheirPrizeAndNoElixir() {
		assertEquals(only(ClashOfClans.Itemcore, 1), dropsOf(EntityCocBarbarianKing.class));
		assertEquals(only(ClashOfClans.ItemXBow, 1), dropsOf(EntityCocArcherqueen.class));
	}

	@Test
	public void onTheClientDeathsDropNothing() {
		World world = new World(true);
		kill(Game.spawn(world, EntityCocGolem.class, 0, 64, 0));
		assertTrue(drops(world).isEmpty());
		assertTrue(Game.all(world, EntityCocMinigolem.class).isEmpty());
	}

	@Test
	public void aHurtBalloonDropsABombThatExplodesWhenHurt() {
		World world = new World(false);
		EntityCocBalloon balloon = Game.spawn(world, EntityCocBalloon.class, 2, 70, 2);
		// A 1-point hit leaves the balloon alive. Its bomb must appear at the balloon's height of
		// 70 and must not explode until hurt itself.
		balloon.func_70097_a(DamageSource.field_76377_j, 1F);
		List<EntityCocBombe> bombs = Game.all(world, EntityCocBombe.class);
		assertEquals(1, bombs.size());
		assertEquals(70, bombs.get(0).field_70163_u, 1e-6);
		assertTrue(world.explosions.isEmpty());
		bombs.get(0).func_70097_a(DamageSource.field_76377_j, 1F);
		assertEquals(1, world.explosions.size());
		assertSame(bombs.get(0), world.explosions.get(0).exploder);
		assertEquals(4F, world.explosions.get(0).explosionSize, 1e-6);
	}

	@Test
	public void aDyingWallBreakerExplodes() {
		World world = new World(false);
		EntityCocWallBreaker breaker = Game.spawn(world, EntityCocWallBreaker.class, 1, 64, 1);
		// A hurt that does not kill must not explode. Only the death does, at the breaker's x of 1
		// and with size 4.
		breaker.func_70097_a(DamageSource.field_76377_j, 1F);
		assertTrue(world.explosions.isEmpty());
		kill(breaker);
		Explosion explosion = world.explosions.get(0);
		assertSame(breaker, explosion.exploder);
		assertEquals(4F, explosion.explosionSize, 1e-6);
		assertEquals(1, explosion.explosionX, 1e-6);
	}
}
