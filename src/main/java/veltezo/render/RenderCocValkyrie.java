/*
 * Draws an entity with a ModelBiped, a shadow size of 0 and the fixed texture Valkyrie.png under
 * the clashofclans domain.
 */
package veltezo.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCocValkyrie extends RenderLiving {
	public RenderCocValkyrie() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0);
	}

	/**
	 * entity goes unread, so all entities drawn here look alike.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("clashofclans", "textures/entity/Valkyrie.png");
	}
}
