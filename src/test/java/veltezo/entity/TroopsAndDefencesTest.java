/*
 * Checks troops and defences in bulk: that every registered id builds its own class, the troops'
 * target and melee tasks and stats, the defences' fixed position, fire immunity and targets, and
 * each shooter's firing range. TROOPS, DEFENCES, SHOOTERS and the targets and attribute helpers
 * are package-visible, and GolemTest uses them too. Entities made with EntityList.createEntityByID
 * are checked only for the AI they set up at construction. Entities placed with Game.spawn share a
 * World, so world.updateEntities can drive targeting and shooting.
 */
package veltezo.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;
import veltezo.Game;

public class TroopsAndDefencesTest {

	/**
	 * Fourteen troops, the last two of which are the heroes whose health must rise above 6300.
	 */
	static final List<Class<? extends EntityLiving>> TROOPS = Arrays.asList(EntityCocBarbar.class, EntityCocBogenSchuetze.class, EntityCocDrache.class,
			EntityCocWitch.class, EntityCocSkeleton.class, EntityCocPigRider.class, EntityCocMagier.class, EntityCocBalloon.class, EntityCocGiant.class,
			EntityCocMinigolem.class, EntityCocWallBreaker.class, EntityCocValkyrie.class, EntityCocBarbarianKing.class, EntityCocArcherqueen.class);
	/**
	 * Kept as a set so that comparisons ignore order; it includes the town hall, which has no AI
	 * tasks at all.
	 */
	static final Set<Class<?>> DEFENCES = new HashSet<Class<?>>(Arrays.asList(EntityCocTownHall.class, EntityCocKanone.class, EntityCocKanonelv12.class,
			EntityCocKanonelv13.class, EntityCocArcherTower.class, EntityCocXBow.class, EntityCocInfernoTower.class));
	/**
	 * Every defence here must have an EntityAIArrowAttack as its first task, and the range checks
	 * below read it.
	 */
	static final List<Class<? extends EntityLiving>> SHOOTERS = Arrays.asList(EntityCocKanone.class, EntityCocKanonelv12.class, EntityCocKanonelv13.class,
			EntityCocArcherTower.class, EntityCocXBow.class);

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/** The classes the given tasks of an entity look for (null where a task has none), or their task classes. */
	static Set<Object> targets(EntityAITasks tasks, int priority) {
		// Example: a troop's melee tasks at priority 2 give {null}, its target tasks at priority 1
		// give {EntityAIHurtByTarget.class}, and a priority with no tasks gives an empty set.
		// Target classes and task classes can mix in one set.
		Set<Object> found = new HashSet<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75731_b == priority) {
				EntityAIBase task = entry.field_75733_a;
				found.add(task instanceof EntityAIFindEntityNearest ? ((EntityAIFindEntityNearest) task).targetClass
						: task instanceof EntityAIAttackOnCollide ? ((EntityAIAttackOnCollide) task).classTarget : task.getClass());
			}
		}
		return found;
	}

	static double attribute(EntityLiving entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void everyRegisteredEntityIsCreatedFromItsId() {
		World world = new World(false);
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
			// Each id must build an object of exactly the registered class, not null and not a
			// subclass; the class name serves as the failure message.
			Entity created = EntityList.createEntityByID(entity.getKey(), world);
			assertNotNull(entity.getValue().getName(), created);
			assertSame(entity.getValue(), created.getClass());
		}
	}

	@Test
	public void troopsMeleeTheirTargetAndLookForPlayersAndEveryDefence() {
		Set<Object> targets = new HashSet<Object>(DEFENCES);
		targets.add(EntityPlayer.class);
		double strongestHero = 0;
		// Each entry is a (health, attack, speed) list. The set drops equal lists, so a final size
		// equal to TROOPS.size() means no two troops share all three values.
		Set<List<Double>> stats = new HashSet<List<Double>>();
		for (Class<? extends EntityLiving> troop : TROOPS) {
			EntityLiving entity = (EntityLiving) EntityList.createEntityByID(EntityList.classToId.get(troop), new World(false));
			assertEquals(troop.getName(), targets, targets(entity.field_70715_bh, 2));
			assertEquals(new HashSet<Object>(Arrays.asList(EntityAIHurtByTarget.class)), targets(entity.field_70715_bh, 1));
			// The only melee task at priority 2 must be an attack-on-collide with no target class,
			// which shows up as the single null entry.
			assertEquals(new HashSet<Object>(Arrays.asList((Object) null)), targets(entity.field_70714_bg, 2));
			assertTrue(attribute(entity, SharedMonsterAttributes.field_111264_e) > 2);
			double health = attribute(entity, SharedMonsterAttributes.field_111267_a);
			stats.add(Arrays.asList(health, attribute(entity, SharedMonsterAttributes.field_111264_e), attribute(entity, SharedMonsterAttributes.field_111263_d)));
			// Only the two heroes may reach the golem's 6300 health, and at least one must pass
			// it. Every troop must also start at full health, equal to its max-health value.
			if (entity instanceof EntityCocBarbarianKing || entity instanceof EntityCocArcherqueen) {
				strongestHero = Math.max(strongestHero, health);
			} else {
				assertTrue(health < 6300);
			}
			assertEquals(entity.func_110143_aJ(), health, 1e-6);
		}
		assertTrue(strongestHero > 6300);
		assertEquals(TROOPS.size(), stats.size());
	}

	@Test
	public void aTroopPlacedNearADefenceTakesItAsItsTarget() {
		World world = new World(false);
		EntityCocXBow xbow = Game.spawn(world, EntityCocXBow.class, 0, 64, 0);
		EntityCocValkyrie valkyrie = Game.spawn(world, EntityCocValkyrie.class, 6, 64, 0);
		world.updateEntities();
		assertSame(xbow, valkyrie.func_70638_az());
		assertSame(valkyrie, xbow.func_70638_az());
	}

	@Test
	public void defencesStandFastTakeNoFireAndLookForEveryTroop() {
		// The inferno tower's priority-1 target tasks set the troop list every shooter must match:
		// 15 classes, one more than TROOPS.
		Set<Object> troops = targets(new EntityCocInfernoTower(new World(false)).field_70715_bh, 1);
		assertEquals(15, troops.size());
		for (Class<? extends EntityLiving> defence : SHOOTERS) {
			EntityLiving entity = Game.spawn(new World(false), defence, 0, 64, 0);
			// Each shooter must have field_70178_ae set, field_111266_c above 1 and field_111265_b
			// at 100.
			assertTrue(entity.field_70178_ae);
			assertTrue(attribute(entity, SharedMonsterAttributes.field_111266_c) > 1);
			assertEquals(100, attribute(entity, SharedMonsterAttributes.field_111265_b), 1e-6);
			assertEquals(troops, targets(entity.field_70715_bh, 1));
			// The cast doubles as a check that every task of a shooter is an EntityAIArrowAttack,
			// and each one must move at speed 0.
			for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a) {
				assertEquals(0.0, ((EntityAIArrowAttack) task.field_75733_a).entityMoveSpeed, 0);
			}
		}
		// The town hall has no tasks at all, yet its health must top every other defence's, each
		// of which is built from its id for the comparison.
		EntityCocTownHall townHall = new EntityCocTownHall(new World(false));
		assertTrue(townHall.field_70714_bg.field_75782_a.isEmpty() && townHall.field_70715_bh.field_75782_a.isEmpty());
		assertTrue(attribute(townHall, SharedMonsterAttributes.field_111266_c) > 1);
		for (Class<?> defence : DEFENCES) {
			EntityLiving entity = (EntityLiving) EntityList.createEntityByID(EntityList.classToId.get(defence), new World(false));
			assertTrue(defence.getName(), defence == EntityCocTownHall.class || attribute(entity, SharedMonsterAttributes.field_111267_a) < attribute(townHall, SharedMonsterAttributes.field_111267_a));
		}
		// The bomb has no tasks and under 20 health.
		EntityCocBombe bomb = new EntityCocBombe(new World(false));
		assertTrue(bomb.field_70714_bg.field_75782_a.isEmpty() && bomb.func_110143_aJ() < 20);
	}

	@Test
	public void aDefenceShootsAtATroopWithinItsRangeOnly() {
		float farthest = 0;
		for (Class<? extends EntityLiving> defence : SHOOTERS) {
			World world = new World(false);
			EntityLiving entity = Game.spawn(world, defence, 0, 64, 0);
			// The giant is first placed half a block past the range, then half a block inside it.
			// With a range of 12, for example, nothing is fired at z 12.5 and exactly one shot is
			// fired at z 11.5.
			float range = ((EntityAIArrowAttack) entity.field_70714_bg.field_75782_a.get(0).field_75733_a).maxAttackDistance;
			farthest = Math.max(farthest, range);
			EntityCocGiant giant = Game.spawn(world, EntityCocGiant.class, 0, 64, range + 0.5);
			world.updateEntities();
			// Kanone instances fire small fireballs and the rest fire arrows. The shot must belong
			// to the defence, and its checked motion value must be positive, since the giant
			// stands on the +z side.
			Class<? extends Entity> shot = entity instanceof EntityCocKanone ? EntitySmallFireball.class : EntityArrow.class;
			assertTrue(defence.getName(), Game.all(world, shot).isEmpty());
			giant.func_70107_b(0, 64, range - 0.5);
			world.updateEntities();
			assertEquals(defence.getName(), 1, Game.all(world, shot).size());
			Entity projectile = Game.all(world, shot).get(0);
			assertSame(entity, shot == EntityArrow.class ? ((EntityArrow) projectile).field_70250_c : ((EntitySmallFireball) projectile).field_70235_a);
			assertTrue(shot == EntityArrow.class ? projectile.field_70179_y > 0 : ((EntitySmallFireball) projectile).field_70230_d > 0);
		}
		// A fresh XBow, built without being spawned, must have the longest range of all the
		// shooters.
		EntityCocXBow xbow = new EntityCocXBow(new World(false));
		assertEquals(farthest, ((EntityAIArrowAttack) xbow.field_70714_bg.field_75782_a.get(0).field_75733_a).maxAttackDistance, 0);
	}
}
