/*
 * Poses client models with func_78087_a and draws them with func_78088_a without an entity. It
 * checks that turret parts and the queen's head take the look's yaw and pitch, that the queen's
 * limbs swing with the walk, and that every part in field_78092_r appears in the model's drawn
 * list.
 */
package veltezo.model;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelsTest {

	private static final float YAW = 90F;
	private static final float PITCH = 30F;

	/** Poses the model looking at YAW and PITCH and checks each named part turned with the look. */
	private static void assertFollowsLook(ModelBase model, String... parts) throws Exception {
		// Yaw 90 and pitch 30 go in as degrees and must come out in radians, for example 90
		// becomes about 1.5708. Parts are found by reflection, so each name must be a field
		// declared on the model's own class.
		model.func_78087_a(0, 0, 0, YAW, PITCH, 0.0625F, null);
		for (String name : parts) {
			ModelRenderer part = (ModelRenderer) model.getClass().getDeclaredField(name).get(model);
			assertEquals(name, Math.toRadians(YAW), part.field_78796_g, 1e-5);
			assertEquals(name, Math.toRadians(PITCH), part.field_78795_f, 1e-5);
		}
	}

	private static String[] shapes(int from, int to) {
		// The bounds are inclusive, so shapes(16, 23) gives Shape16 to Shape23, eight names.
		String[] names = new String[to - from + 1];
		for (int i = from; i <= to; i++) {
			names[i - from] = "Shape" + i;
		}
		return names;
	}

	@Test
	public void turretsAndTheQueensHeadFollowTheLook() throws Exception {
		assertFollowsLook(new ModelKanonelv12(), shapes(11, 25));
		assertFollowsLook(new ModelKanonelv13(), shapes(11, 36));
		assertFollowsLook(new ModelArcherTower(), "Shape22");
		assertFollowsLook(new ModelXBow(), "Shape6");
		assertFollowsLook(new ModelArcherqueen(), "head");
		assertFollowsLook(new ModelArcherqueen(), shapes(16, 23));
	}

	@Test
	public void theQueensArmAndLegsSwingWithTheWalk() {
		ModelArcherqueen queen = new ModelArcherqueen();
		// With no swing, the right arm and right leg both rest at 0.
		queen.func_78087_a(0, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, queen.rightarm.field_78795_f, 1e-6);
		assertEquals(0, queen.rightleg.field_78795_f, 1e-6);
		queen.func_78087_a(1F, 1F, 0, 0, 0, 0.0625F, null);
		// With both walk values at 1, the arm turns to cos(0.6662 + π) and the right leg to
		// cos(0.6662) × 1.4, about 1.10, with the left leg its negative.
		assertEquals(Math.cos(0.6662F + Math.PI), queen.rightarm.field_78795_f, 1e-5);
		assertEquals(Math.cos(0.6662F) * 1.4F, queen.rightleg.field_78795_f, 1e-5);
		assertEquals(-queen.rightleg.field_78795_f, queen.leftleg.field_78795_f, 1e-5);
	}

	@Test
	public void everyPartBuiltIsDrawn() {
		ModelBase[] models = {new ModelArcherTower(), new ModelArcherqueen(), new ModelInfernoTower(), new ModelKanonelv12(), new ModelKanonelv13(), new ModelTownHall(), new ModelXBow()};
		for (ModelBase model : models) {
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			// Containing every part and matching the part count together mean each part is drawn
			// once, provided field_78092_r holds no duplicate parts.
			assertTrue(model.getClass().getSimpleName(), new HashSet<ModelRenderer>(model.drawn).containsAll(model.field_78092_r));
			assertEquals(model.getClass().getSimpleName(), model.field_78092_r.size(), model.drawn.size());
		}
	}
}
