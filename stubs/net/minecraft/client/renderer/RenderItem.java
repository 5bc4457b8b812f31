// Stand-in for Minecraft's RenderItem: draws nothing, holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return this.itemModelMesher;
    }
}
