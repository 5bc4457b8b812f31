// Stand-in for Minecraft's ModelRenderer: keeps its boxes, pivot, angles and children; rendering
// records the part on its model instead of drawing it, then renders the children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78801_a;
    public float field_78799_b;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** Boxes as {x, y, z, width, height, depth}. */
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;
    private final ModelBase baseModel;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.baseModel = model;
        model.field_78092_r.add(this);
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        this.field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(child);
    }

    /**
     * The scale is only passed to the children. Minecraft also skips hidden parts and applies the
     * pivot and angles, none of which happens here.
     */
    public void func_78785_a(float scale) {
        this.baseModel.drawn.add(this);
        if (this.field_78805_m != null) {
            for (ModelRenderer child : this.field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }
}
