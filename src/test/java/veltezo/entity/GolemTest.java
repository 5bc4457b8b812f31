/*
 * Checks the golem's AI tasks and attributes, and that after one world update a golem placed near
 * a town hall takes the hall as its target. It borrows the defence set and the targets and
 * attribute helpers from TroopsAndDefencesTest.
 */
package veltezo.entity;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import veltezo.Game;

public class GolemTest {

	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void theGolemHasItsTasksTargetsAndAttributes() {
		EntityCocGolem golem = new EntityCocGolem(new World(false));
		Set<Object> targets = new HashSet<Object>(TroopsAndDefencesTest.DEFENCES);
		targets.add(EntityPlayer.class);
		// At priority 2 the target tasks look for players and every defence. At priority 4 the
		// melee tasks go for defences, villagers and iron golems, and priority 2 of the melee
		// tasks also holds a player entry.
		assertEquals(targets, TroopsAndDefencesTest.targets(golem.field_70715_bh, 2));
		Set<Object> melee = new HashSet<Object>(TroopsAndDefencesTest.DEFENCES);
		melee.add(EntityVillager.class);
		melee.add(EntityIronGolem.class);
		assertEquals(melee, TroopsAndDefencesTest.targets(golem.field_70714_bg, 4));
		assertTrue(TroopsAndDefencesTest.targets(golem.field_70714_bg, 2).contains(EntityPlayer.class));
		// 6300 is the line TroopsAndDefencesTest uses: only a hero may have more health, and every
		// other troop must have less.
		assertEquals(6300, golem.func_110143_aJ(), 1e-6);
		assertEquals(54, TroopsAndDefencesTest.attribute(golem, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(0.15, TroopsAndDefencesTest.attribute(golem, SharedMonsterAttributes.field_111263_d), 1e-6);
	}

	@Test
	public void aGolemNearATownHallTakesItAsItsTarget() {
		World world = new World(false);
		EntityCocTownHall townHall = Game.spawn(world, EntityCocTownHall.class, 0, 64, 0);
		EntityCocGolem golem = Game.spawn(world, EntityCocGolem.class, 4, 64, 4);
		// A single update is enough for the golem, four blocks off on both x and z, to pick up the
		// hall.
		world.updateEntities();
		assertSame(townHall, golem.func_70638_az());
	}
}
