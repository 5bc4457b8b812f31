/*
 * Draws an entity with ModelKanonelv12 rather than a ModelBiped, no shadow, and Kanone.png from
 * the clashofclans domain as its texture.
 */
package veltezo.render;

import veltezo.model.ModelKanonelv12;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCocKanone extends RenderLiving {
	public RenderCocKanone() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelKanonelv12(), 0);
	}

	/**
	 * entity is ignored, so every entity using this renderer shares one texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("clashofclans", "textures/entity/Kanone.png");
	}
}
