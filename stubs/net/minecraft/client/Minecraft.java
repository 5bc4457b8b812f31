// Stand-in for Minecraft's client: one instance, with the item renderer, render manager and the client's player.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public EntityPlayer field_71439_g;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderItem func_175599_af() {
        return this.renderItem;
    }

    public RenderManager func_175598_ae() {
        return this.renderManager;
    }
}
