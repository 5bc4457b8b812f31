/*
 * Drives an inferno tower through calls to world.updateEntities and checks its choice of target,
 * its firing rhythm and range, how it takes damage from fireballs and other sources, its fire
 * immunity and its removal on peaceful difficulty. Each test builds its own World, so no entities
 * or fireballs carry over between tests.
 */
package veltezo.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import veltezo.Game;

public class InfernoTowerTest {

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * Runs the given number of world updates in order; zero runs none.
	 */
	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.updateEntities();
		}
	}

	@Test
	public void itShootsTheNearestTroopInRangeEveryOtherTick() {
		World world = new World(false);
		EntityCocInfernoTower tower = Game.spawn(world, EntityCocInfernoTower.class, 0, 64, 0);
		// This barbarian is 8 blocks away and the next one is 5, so the tower must choose the
		// nearer one.
		Game.spawn(world, EntityCocBarbar.class, 0, 64, 8);
		EntityCocBarbar barbar = Game.spawn(world, EntityCocBarbar.class, 5, 64, 0);
		tick(world, 1);
		assertSame(barbar, tower.func_70638_az());
		assertEquals(1, Game.all(world, EntitySmallFireball.class).size());
		EntitySmallFireball fireball = Game.all(world, EntitySmallFireball.class).get(0);
		assertSame(tower, fireball.field_70235_a);
		// The target stands on the +x side, and the shot's field_70232_b must be positive.
		assertTrue(fireball.field_70232_b > 0);
		tick(world, 3);
		// Firing on ticks 1 and 3 gives two fireballs after four ticks, where firing on every tick
		// would give four.
		assertEquals(2, Game.all(world, EntitySmallFireball.class).size());
	}

	@Test
	public void nothingBeyondTenBlocks() {
		World world = new World(false);
		EntityCocInfernoTower tower = Game.spawn(world, EntityCocInfernoTower.class, 0, 64, 0);
		// At 10.5 blocks the barbarian is still targeted, but nothing is fired over four ticks, so
		// the firing range ends before the targeting range.
		EntityCocBarbar barbar = Game.spawn(world, EntityCocBarbar.class, 0, 64, 10.5);
		tick(world, 4);
		assertSame(barbar, tower.func_70638_az());
		assertTrue(Game.all(world, EntitySmallFireball.class).isEmpty());
	}

	@Test
	public void aFireballAPlayerSentBackHitsFor1000AndOtherSourcesForTheirOwn() {
		World world = new World(false);
		EntityCocInfernoTower tower = Game.spawn(world, EntityCocInfernoTower.class, 0, 64, 0);
		EntityCocBarbar barbar = Game.spawn(world, EntityCocBarbar.class, 5, 64, 0);
		EntitySmallFireball fireball = new EntitySmallFireball(world, barbar, 1, 0, 0);
		// Health starts at 164. A fireball sent by a barbarian takes its given 5, leaving 159, and
		// a 9-point hit from the barbarian leaves 150. A fireball whose source is a player kills
		// the tower outright, setting field_70128_L.
		assertTrue(tower.func_70097_a(DamageSource.func_76362_a(fireball, barbar), 5F));
		assertEquals(159F, tower.func_110143_aJ(), 1e-6);
		assertTrue(tower.func_70097_a(DamageSource.func_76358_a(barbar), 9F));
		assertEquals(150F, tower.func_110143_aJ(), 1e-6);
		EntityPlayerMP player = Game.player(world);
		assertTrue(tower.func_70097_a(DamageSource.func_76362_a(fireball, player), 5F));
		assertTrue(tower.field_70128_L);
	}

	@Test
	public void fireDoesNotHurtIt() {
		World world = new World(false);
		EntityCocInfernoTower tower = Game.spawn(world, EntityCocInfernoTower.class, 0, 64, 0);
		// Plain fire damage and a fireball with no shooter (null source) are both refused, and
		// health stays at its starting 164.
		assertFalse(tower.func_70097_a(DamageSource.field_76372_a, 5F));
		assertFalse(tower.func_70097_a(DamageSource.func_76362_a(new EntitySmallFireball(world, tower, 1, 0, 0), null), 5F));
		assertEquals(164F, tower.func_110143_aJ(), 1e-6);
	}

	@Test
	public void itIsRemovedOnPeaceful() {
		World world = new World(false);
		Game.spawn(world, EntityCocInfernoTower.class, 0, 64, 0);
		tick(world, 1);
		// After one tick the tower is still in field_72996_f. One tick after the difficulty turns
		// PEACEFUL, the list is empty.
		assertEquals(1, world.field_72996_f.size());
		world.difficulty = EnumDifficulty.PEACEFUL;
		tick(world, 1);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
