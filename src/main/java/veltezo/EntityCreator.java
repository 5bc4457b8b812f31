package veltezo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * One call registers an entity: global id, optional egg, tracking, natural spawning and, if given,
 * a renderer.
 */
public class EntityCreator {

	// The renderer is null on a dedicated server. It is passed as an Object because a Render
	// parameter would make the server look up the missing Render class when it checks the caller.
	public static void createEntity(Class entityClass, Object render, String name, EnumCreatureType type, int weight, int min, int max, BiomeGenBase[] biomes, int eggBackground, int eggSpots, boolean hasEgg) {
		// One free global id serves both the global and the mod registration.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// Only the global registration with colours gives the entity a spawn egg.
		if (hasEgg)
			EntityRegistry.registerGlobalEntityID(entityClass, name, id, eggBackground, eggSpots);
		else
			EntityRegistry.registerGlobalEntityID(entityClass, name, id);
		// Tracked up to 64 blocks away, updated every tick, with velocity.
		EntityRegistry.registerModEntity(entityClass, name, id, ClashOfClans.instance, 64, 1, true);
		// Every entity also spawns naturally; weight is relative to other entries of the same
		// type, min and max bound each group.
		EntityRegistry.addSpawn(entityClass, weight, min, max, type, biomes);
		if (render != null)
			RenderingRegistry.registerEntityRenderingHandler(entityClass, (Render) render);
	}
}
