/*
 * Draws living entities with ModelXBow, passing 0 as RenderLiving's shadow size, and gives every
 * entity it draws the same texture, clashofclans:textures/entity/XBow.png, whatever its state.
 */
package veltezo.render;

import veltezo.model.ModelXBow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCocXBow extends RenderLiving {
	public RenderCocXBow() {
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelXBow(), 0);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("clashofclans", "textures/entity/XBow.png");
	}
}
