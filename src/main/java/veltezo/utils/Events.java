/*
 * Reacts to Forge entity events for the mod's mobs: on death some drop items, spawn mobs or
 * explode; on a hit some spawn mobs or explode; and a joining witch gets four skeletons and
 * equipment. Each handler returns at once unless the event's entity is of one class, so several
 * handlers can act on one event and their effects add up. Spawns and drops happen only while the
 * world's field_72995_K flag is false; explosions and equipment skip that check. The only state
 * kept is a boolean in the witch's entity data, shared by the four join handlers.
 */
package veltezo.utils;

import veltezo.ClashOfClans;
import veltezo.entity.EntityCocArcherqueen;
import veltezo.entity.EntityCocBalloon;
import veltezo.entity.EntityCocBarbar;
import veltezo.entity.EntityCocBarbarianKing;
import veltezo.entity.EntityCocBogenSchuetze;
import veltezo.entity.EntityCocBombe;
import veltezo.entity.EntityCocDrache;
import veltezo.entity.EntityCocGiant;
import veltezo.entity.EntityCocGolem;
import veltezo.entity.EntityCocMagier;
import veltezo.entity.EntityCocMinigolem;
import veltezo.entity.EntityCocPigRider;
import veltezo.entity.EntityCocSkeleton;
import veltezo.entity.EntityCocValkyrie;
import veltezo.entity.EntityCocWallBreaker;
import veltezo.entity.EntityCocWitch;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {

	// Saved with a witch once its four skeletons have come.
	private static final String SKELETONS = ClashOfClans.MODID + ":skeletons";

	/**
	 * Spawns one mini golem at the dead golem's x, y, z with both rotations 0; the loop runs once.
	 * With spawnMiniGolem doing the same, each golem death adds two mini golems, so together with
	 * the drop handlers one golem and both its mini golems yield 2 + 1 + 1 = 4 Itemdunkleselexier.
	 */
	@SubscribeEvent
	public void spawnMiniGolem2(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocGolem))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocMinigolem cocMinigolem = new EntityCocMinigolem(event.entity.field_70170_p);
			cocMinigolem.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K)
				event.entity.field_70170_p.func_72838_d(cocMinigolem);
		}
	}

	/**
	 * Same body as spawnMiniGolem2; each registered handler adds its own mini golem on the same
	 * death event.
	 */
	@SubscribeEvent
	public void spawnMiniGolem(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocGolem))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocMinigolem cocMinigolem = new EntityCocMinigolem(event.entity.field_70170_p);
			cocMinigolem.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K)
				event.entity.field_70170_p.func_72838_d(cocMinigolem);
		}
	}

	/**
	 * Fires on every hit, not on death: each time an EntityCocBombe takes damage, an explosion of
	 * strength 4 with its last flag true is created at its position, with the bomb itself passed
	 * as the source entity.
	 */
	@SubscribeEvent
	public void explode(LivingHurtEvent event) {
		if (!(event.entity instanceof EntityCocBombe))
			return;
		Entity entity = event.entity;
		event.entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4, true);
	}

	/**
	 * Each hit on a balloon adds one EntityCocBombe at the balloon's position; that bomb explodes
	 * through explode as soon as it is hurt.
	 */
	@SubscribeEvent
	public void spawnBombe(LivingHurtEvent event) {
		if (!(event.entity instanceof EntityCocBalloon))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocBombe cocBombe = new EntityCocBombe(event.entity.field_70170_p);
			cocBombe.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocBombe);
			}
		}
	}

	/**
	 * This and the next three handlers each add one skeleton per hit on a witch, one block away: z
	 * − 1 here, z + 1 in South, x − 1 in West, x + 1 in East. One hit on a witch at (10, 64, 20)
	 * adds skeletons at (10, 64, 19), (10, 64, 21), (9, 64, 20) and (11, 64, 20); with no cap, ten
	 * hits add forty.
	 */
	@SubscribeEvent
	public void spawnReinforcementNorth(LivingHurtEvent event) {
		if (!(event.entity instanceof EntityCocWitch))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v - 1.0d, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	@SubscribeEvent
	public void spawnReinforcementSouth(LivingHurtEvent event) {
		if (!(event.entity instanceof EntityCocWitch))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v + 1, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	@SubscribeEvent
	public void spawnReinforcementWest(LivingHurtEvent event) {
		if (!(event.entity instanceof EntityCocWitch))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t - 1, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	@SubscribeEvent
	public void spawnReinforcementEast(LivingHurtEvent event) {
		if (!(event.entity instanceof EntityCocWitch))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t + 1, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	/**
	 * This and the next two join handlers place three of the witch's four skeletons (x − 1, x + 1,
	 * z + 1) and skip a witch whose SKELETONS flag is set; a missing key reads as false, so a new
	 * witch passes.
	 */
	@SubscribeEvent
	public void spawnSkeletonWest(EntityJoinWorldEvent event) {
		if (!(event.entity instanceof EntityCocWitch) || event.entity.getEntityData().func_74767_n(SKELETONS))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t - 1, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	@SubscribeEvent
	public void spawnSkeletonEast(EntityJoinWorldEvent event) {
		if (!(event.entity instanceof EntityCocWitch) || event.entity.getEntityData().func_74767_n(SKELETONS))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t + 1, event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	@SubscribeEvent
	public void spawnSkeletonSouth(EntityJoinWorldEvent event) {
		if (!(event.entity instanceof EntityCocWitch) || event.entity.getEntityData().func_74767_n(SKELETONS))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v + 1, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
	}

	// Runs after the other three and marks the witch, so that loading it again brings no more.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void spawnSkeletonNorth(EntityJoinWorldEvent event) {
		if (!(event.entity instanceof EntityCocWitch) || event.entity.getEntityData().func_74767_n(SKELETONS))
			return;
		for (int i = 0; i < 1; ++i) {
			EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(event.entity.field_70170_p);
			cocSkeleton.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v - 1.0d, 0, 0);
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entity.field_70170_p.func_72838_d(cocSkeleton);
			}
		}
		// The flag is written after the check in all four handlers has run and regardless of side;
		// writing it in a handler that runs earlier would make the remaining ones read true and
		// skip their skeleton. A witch's first join thus gives four skeletons and every later join
		// gives none.
		event.entity.getEntityData().func_74757_a(SKELETONS, true);
	}

	/**
	 * Drop pattern shared by every drop handler below: if the dead entity is of the matched class
	 * and field_72995_K is false, one stack of the named item with the given count is dropped
	 * through entityLiving.
	 */
	@SubscribeEvent
	public void dropDarkelexierWitch(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocWitch))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier, 1);
		}
	}

	/**
	 * Runs on every join of a witch, on both sides and with no SKELETONS check, placing a new
	 * stack of Items.field_151024_Q in equipment slot 4 each time and replacing whatever that slot
	 * held.
	 */
	@SubscribeEvent
	public void giveArmor(EntityJoinWorldEvent event) {
		if (!(event.entity instanceof EntityCocWitch))
			return;
		event.entity.func_70062_b(4, new ItemStack(Items.field_151024_Q));
	}

	@SubscribeEvent
	public void dropDarkelexierPigRider(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocPigRider))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier, 1);
		}
	}

	@SubscribeEvent
	public void dropelexierBarbar(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocBarbar))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
		}
	}

	@SubscribeEvent
	public void dropelexierBogenSchuetze(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocBogenSchuetze))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
		}
	}

	@SubscribeEvent
	public void dropelexierMagier(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocMagier))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
		}
	}

	@SubscribeEvent
	public void dropelexierDrache(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocDrache))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
		}
	}

	/**
	 * Valkyries drop two Itemdunkleselexier in one stack, where the witch and the pig rider drop
	 * one.
	 */
	@SubscribeEvent
	public void dropDarkelexierValkyrie(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocValkyrie))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier, 2);
		}
	}

	/**
	 * Balloons drop five Itemelexier, the largest count among these drops.
	 */
	@SubscribeEvent
	public void dropelexierBalloon(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocBalloon))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 5);
		}
	}

	@SubscribeEvent
	public void dropDarkelexierGolem(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocGolem))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier, 2);
		}
	}

	@SubscribeEvent
	public void dropDarkelexierMinigolem(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocMinigolem))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier, 1);
		}
	}

	/**
	 * Giants drop three Itemelexier.
	 */
	@SubscribeEvent
	public void dropelexierGiant(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocGiant))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 3);
		}
	}

	/**
	 * On death rather than on a hit, a wall breaker makes the same strength-4 explosion as a hurt
	 * bomb, with itself as the source and no side check.
	 */
	@SubscribeEvent
	public void explodeWallBreaker(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocWallBreaker))
			return;
		Entity entity = event.entity;
		event.entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4, true);
	}

	/**
	 * The archer queen's death drops one ClashOfClans.ItemXBow instead of elixir.
	 */
	@SubscribeEvent
	public void dropXBow(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocArcherqueen))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.ItemXBow, 1);
		}
	}

	/**
	 * The barbarian king's death drops one ClashOfClans.Itemcore.
	 */
	@SubscribeEvent
	public void dropCore(LivingDeathEvent event) {
		if (!(event.entity instanceof EntityCocBarbarianKing))
			return;
		if (!event.entity.field_70170_p.field_72995_K) {
			event.entityLiving.func_145779_a(ClashOfClans.Itemcore, 1);
		}
	}

}
