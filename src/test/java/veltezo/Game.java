package veltezo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launch;

/** Loads the mod through the launcher, as the game does, and sets up worlds for the tests. */
public class Game {

	public static void load() {
		try {
			Launch.load("veltezo.ClashOfClans");
		} catch (Exception e) {
			// A failed launch fails the whole test class with the cause attached.
			throw new AssertionError(e);
		}
	}

	/** A player at (10, 64, -5) looking along -x. */
	public static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10, 64, -5, 90, 0);
		return player;
	}

	/** Creates an entity at a place and spawns it, as the game does. */
	public static <T extends Entity> T spawn(World world, Class<T> type, double x, double y, double z) {
		try {
			// The type needs a public constructor taking only a World; any reflection failure
			// becomes an AssertionError.
			T entity = type.getConstructor(World.class).newInstance(world);
			entity.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static <T> List<T> all(World world, Class<T> type) {
		// Matches subclasses too, in loaded-list order; the list is empty when none are found.
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
