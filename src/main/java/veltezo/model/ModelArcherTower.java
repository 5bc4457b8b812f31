/*
 * Defines a model of 27 ModelRenderer parts, and the constructor fixes each part's size, position
 * and texture offsets once. func_78088_a draws every part each time it is called. All parts share
 * one 512 by 512 value pair, set on the model and again on each part. Before drawing, func_78088_a
 * calls func_78087_a, the only code that changes a part after construction: it writes Shape22's
 * two angle fields from the entity's look yaw and pitch. No other part changes, so the rest of the
 * model draws the same way on every call.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in its own field, and func_78088_a names every field explicitly. A new part must
 * be assigned in the constructor and also added to the draw list in func_78088_a; a field that is
 * drawn but never assigned would throw a NullPointerException.
 */
public class ModelArcherTower extends ModelBase{

    /**
     * Shape8 and Shape9 are declared ahead of Shape5. The constructor and func_78088_a both follow
     * this same order, so parts are not drawn in numeric order.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;

    /**
     * Every part is built by the same six-step block: construct it with texture offsets, call
     * func_78789_a with three floats and three ints, call func_78793_a with a position, call
     * func_78787_b with 512,512, set field_78809_i, then call setRotation with zeros.
     */
    public ModelArcherTower()
    {
        // Both are set to 512, the same pair passed to every part's func_78787_b below. Changing
        // one without the other leaves the model and its parts with different values.
        field_78090_t = 512;
        field_78089_u = 512;

        // The two ints after the model are texture offsets. Only Shape1 uses (0,111), and it is
        // the largest part at 36 by 60 by 36.
        Shape1 = new ModelRenderer(this, 0, 111);
        Shape1.func_78789_a(0F, 0F, 0F, 36, 60, 36);
        Shape1.func_78793_a(-18F, -36F, -18F);
        Shape1.func_78787_b(512, 512);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape3, Shape4 and Shape8 share texture offset (0,220) and size 6,58,6, and
        // differ only in position. Their x and z each take -20 or 14, covering all four
        // combinations at y -34.
        Shape2 = new ModelRenderer(this, 0, 220);
        Shape2.func_78789_a(0F, 0F, 0F, 6, 58, 6);
        Shape2.func_78793_a(14F, -34F, 14F);
        Shape2.func_78787_b(512, 512);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 220);
        Shape3.func_78789_a(0F, 0F, 0F, 6, 58, 6);
        Shape3.func_78793_a(14F, -34F, -20F);
        Shape3.func_78787_b(512, 512);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 220);
        Shape4.func_78789_a(0F, 0F, 0F, 6, 58, 6);
        Shape4.func_78793_a(-20F, -34F, 14F);
        Shape4.func_78787_b(512, 512);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 220);
        Shape8.func_78789_a(0F, 0F, 0F, 6, 58, 6);
        Shape8.func_78793_a(-20F, -34F, -20F);
        Shape8.func_78787_b(512, 512);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape5 share size 6,5,40 at y -39, with x at -20 and 14. Shape6 and Shape7
        // are 29,5,6 at z 14 and -20. All four, like Shapes 10 to 21, read texture offset (0,0),
        // so they share one texture region.
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 6, 5, 40);
        Shape9.func_78793_a(-20F, -39F, -20F);
        Shape9.func_78787_b(512, 512);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 6, 5, 40);
        Shape5.func_78793_a(14F, -39F, -20F);
        Shape5.func_78787_b(512, 512);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 29, 5, 6);
        Shape6.func_78793_a(-14F, -39F, 14F);
        Shape6.func_78787_b(512, 512);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 29, 5, 6);
        Shape7.func_78793_a(-15F, -39F, -20F);
        Shape7.func_78787_b(512, 512);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shapes 10 to 21 are twelve 6,6,6 parts at y -45. Each takes x and z from -20, -9, 3 and
        // 14, with at least one of the two at -20 or 14; for example, Shape11 sits at
        // (-9,-45,-20).
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape10.func_78793_a(14F, -45F, -20F);
        Shape10.func_78787_b(512, 512);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape11.func_78793_a(-9F, -45F, -20F);
        Shape11.func_78787_b(512, 512);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape12.func_78793_a(-20F, -45F, -20F);
        Shape12.func_78787_b(512, 512);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape13.func_78793_a(3F, -45F, -20F);
        Shape13.func_78787_b(512, 512);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape14.func_78793_a(14F, -45F, 14F);
        Shape14.func_78787_b(512, 512);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape15.func_78793_a(-20F, -45F, 14F);
        Shape15.func_78787_b(512, 512);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape16.func_78793_a(3F, -45F, 14F);
        Shape16.func_78787_b(512, 512);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape17.func_78793_a(-9F, -45F, 14F);
        Shape17.func_78787_b(512, 512);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape18.func_78793_a(14F, -45F, -9F);
        Shape18.func_78787_b(512, 512);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape19.func_78793_a(14F, -45F, 3F);
        Shape19.func_78787_b(512, 512);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape20.func_78793_a(-20F, -45F, -9F);
        Shape20.func_78787_b(512, 512);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape21.func_78793_a(-20F, -45F, 3F);
        Shape21.func_78787_b(512, 512);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 50);
        // Shape22 is the only part whose first three func_78789_a values are non-zero (-4,-8,-4),
        // and it is the part turned in func_78087_a.
        Shape22.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Shape22.func_78793_a(0F, -60F, -0.5F);
        Shape22.func_78787_b(512, 512);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // Shapes 23 to 27 use texture rows 69 and 91. Shapes 26, 27, 25 and 24 take x offsets 0,
        // 21, 41 and 64 on row 91, so each reads its own region instead of sharing one.
        Shape23 = new ModelRenderer(this, 0, 69);
        Shape23.func_78789_a(0F, 0F, 0F, 8, 12, 4);
        Shape23.func_78793_a(-4F, -60F, -2.5F);
        Shape23.func_78787_b(512, 512);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 64, 91);
        Shape24.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Shape24.func_78793_a(0F, -48F, -2.5F);
        Shape24.func_78787_b(512, 512);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 41, 91);
        Shape25.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Shape25.func_78793_a(-4F, -48F, -2.5F);
        Shape25.func_78787_b(512, 512);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 91);
        Shape26.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Shape26.func_78793_a(-8F, -60F, -2.5F);
        Shape26.func_78787_b(512, 512);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 21, 91);
        Shape27.func_78789_a(0F, 0F, 0F, 4, 12, 4);
        Shape27.func_78793_a(4F, -60F, -2.5F);
        Shape27.func_78787_b(512, 512);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
    }

    /**
     * Runs the superclass step, refreshes Shape22's angles, then draws all 27 parts with one
     * scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This call must come before the draw calls so that Shape22 is drawn with this call's yaw
        // and pitch. Moved after them, Shape22 would show the angles from the previous call, or
        // the constructor's zeros on the first call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part gets the same scale argument, so the parts keep their size ratios to each
        // other at any scale.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        // Shape22 is drawn with whatever angles func_78087_a just wrote; every other part still
        // holds the zeros from the constructor.
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in x, y, z order. The constructor passes zero for each part,
     * so every part's angle fields start at zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The superclass step runs first. The two writes after it then set Shape22's angles,
        // replacing the zeros that setRotation gave it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // head turns with the look direction, degrees to radians
        Shape22.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Pitch goes into the field setRotation fills from x, and yaw into the one it fills from
        // y, while Shape22's third angle stays 0. Dividing by 180/pi (about 57.2958) turns a
        // headPitch of -30 into about -0.5236, and a netHeadYaw of 90 into about 1.5708.
        Shape22.field_78795_f = headPitch / ( 180F / (float)Math.PI);
    }
}
