/*
 * Builds a 25-box block model on a 512 by 256 texture and draws it each frame, with fifteen of its
 * boxes turning as one group to follow an entity's head angles. The constructor creates every part
 * once: four corner posts, a broad slab, four small caps on the posts, a central block and fifteen
 * pieces that share one pivot. Each call to func_78088_a first runs func_78087_a, which writes the
 * head yaw and pitch in radians onto those fifteen pieces, then draws all 25 parts at the given
 * scale. The first ten parts never get new angles, so they stay fixed.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are held as separate fields, not a collection, so a new part needs a field, a constructor
 * block, a draw call in func_78088_a and, if it should turn, two angle lines in func_78087_a.
 */
public class ModelKanonelv12 extends ModelBase {
    /**
     * Shape1 to Shape10 form the fixed base; Shape11 to Shape25 form the group that func_78087_a
     * turns.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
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

    public ModelKanonelv12()
    {
        // These match the 512 and 256 passed to func_78787_b for every part, so both must change
        // together if the texture size changes.
        field_78090_t = 512;
        field_78089_u = 256;
        // The two ints are the part's texture offset; Shape1 to Shape4 and Shape6 to Shape9 all
        // use (0,90), so they share one texture region.
        Shape1 = new ModelRenderer(this, 0, 90);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        // The four posts differ only here, with x at -12 or 8 and z at -12 or 8; this one, 4 by 8
        // by 4, spans x -12 to -8, y 16 to 24 and z 8 to 12.
        Shape1.func_78793_a(-12F, 16F, 8F);
        Shape1.func_78787_b(512, 256);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 90);
        Shape2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        Shape2.func_78793_a(8F, 16F, 8F);
        Shape2.func_78787_b(512, 256);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 90);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        Shape3.func_78793_a(-12F, 16F, -12F);
        Shape3.func_78787_b(512, 256);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 90);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        Shape4.func_78793_a(8F, 16F, -12F);
        Shape4.func_78787_b(512, 256);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 has its own texture offset (0,134); from (-11,17,-11) with size 22 by 3 by 22 it
        // spans -11 to 11 in x and z and y 17 to 20.
        Shape5 = new ModelRenderer(this, 0, 134);
        Shape5.func_78789_a(0F, 0F, 0F, 22, 3, 22);
        Shape5.func_78793_a(-11F, 17F, -11F);
        Shape5.func_78787_b(512, 256);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // The caps are 2 by 2 by 2 at y 14, ending at y 16 where the posts start, and each sits
        // over the inner half of one post, e.g. x -10 to -8 over the post at x -12 to -8.
        Shape6 = new ModelRenderer(this, 0, 90);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape6.func_78793_a(-10F, 14F, 8F);
        Shape6.func_78787_b(512, 256);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 90);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape7.func_78793_a(-10F, 14F, -10F);
        Shape7.func_78787_b(512, 256);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 90);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape8.func_78793_a(8F, 14F, 8F);
        Shape8.func_78787_b(512, 256);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 90);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape9.func_78793_a(8F, 14F, -10F);
        Shape9.func_78787_b(512, 256);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 60);
        Shape10.func_78789_a(0F, 0F, 0F, 5, 3, 5);
        // The -2.5 offsets centre this 5 by 3 by 5 block on x and z; it spans y 14 to 17, meeting
        // the slab at 17 and the turning group's pivot at 14.
        Shape10.func_78793_a(-2.5F, 14F, -2.5F);
        Shape10.func_78787_b(512, 256);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // From here on every part has pivot (0,14,0) and carries its own offset in func_78789_a,
        // so all fifteen turn about one point; a different pivot on one would make it swing apart
        // from the rest.
        Shape11 = new ModelRenderer(this, 110, 0);
        // Shape11 to Shape14 are the floor, sides and roof of a tube spanning z -17 to 6, x -2 to
        // 2 and y -6 to 0 overall.
        Shape11.func_78789_a(-2F, -1F, -17F, 4, 1, 23);
        Shape11.func_78793_a(0F, 14F, 0F);
        Shape11.func_78787_b(512, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 110, 0);
        Shape12.func_78789_a(-3F, -5F, -17F, 1, 4, 23);
        Shape12.func_78793_a(0F, 14F, 0F);
        Shape12.func_78787_b(512, 256);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 110, 0);
        Shape13.func_78789_a(2F, -5F, -17F, 1, 4, 23);
        Shape13.func_78793_a(0F, 14F, 0F);
        Shape13.func_78787_b(512, 256);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 110, 0);
        Shape14.func_78789_a(-2F, -6F, -17F, 4, 1, 23);
        Shape14.func_78793_a(0F, 14F, 0F);
        Shape14.func_78787_b(512, 256);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 110, 0);
        // Shape15 closes the tube's z 6 end with a 4 by 4 plate at z 6 to 7.
        Shape15.func_78789_a(-2F, -5F, 6F, 4, 4, 1);
        Shape15.func_78793_a(0F, 14F, 0F);
        Shape15.func_78787_b(512, 256);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 110, 0);
        // Shape16 to Shape22 are 9 long, covering z -3 to 6, and thicken the rear of the tube
        // along its corners, top and outer sides out to x -4 and 4 and up to y -7.
        Shape16.func_78789_a(2F, -6F, -3F, 1, 1, 9);
        Shape16.func_78793_a(0F, 14F, 0F);
        Shape16.func_78787_b(512, 256);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 110, 0);
        Shape17.func_78789_a(2F, -1F, -3F, 1, 1, 9);
        Shape17.func_78793_a(0F, 14F, 0F);
        Shape17.func_78787_b(512, 256);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 110, 0);
        Shape18.func_78789_a(-3F, -1F, -3F, 1, 1, 9);
        Shape18.func_78793_a(0F, 14F, 0F);
        Shape18.func_78787_b(512, 256);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 110, 0);
        Shape19.func_78789_a(-3F, -6F, -3F, 1, 1, 9);
        Shape19.func_78793_a(0F, 14F, 0F);
        Shape19.func_78787_b(512, 256);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 110, 0);
        Shape20.func_78789_a(-2F, -7F, -3F, 4, 1, 9);
        Shape20.func_78793_a(0F, 14F, 0F);
        Shape20.func_78787_b(512, 256);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 110, 0);
        Shape21.func_78789_a(3F, -5F, -3F, 1, 4, 9);
        Shape21.func_78793_a(0F, 14F, 0F);
        Shape21.func_78787_b(512, 256);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 110, 0);
        Shape22.func_78789_a(-4F, -5F, -3F, 1, 4, 9);
        Shape22.func_78793_a(0F, 14F, 0F);
        Shape22.func_78787_b(512, 256);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 110, 0);
        // Shape23 to Shape25 are 5 long, covering z -8 to -3, on the top and both outer sides just
        // ahead of the thicker rear section.
        Shape23.func_78789_a(-1F, -7F, -8F, 2, 1, 5);
        Shape23.func_78793_a(0F, 14F, 0F);
        Shape23.func_78787_b(512, 256);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 110, 0);
        Shape24.func_78789_a(-4F, -4F, -8F, 1, 2, 5);
        Shape24.func_78793_a(0F, 14F, 0F);
        Shape24.func_78787_b(512, 256);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 110, 0);
        Shape25.func_78789_a(3F, -4F, -8F, 1, 2, 5);
        Shape25.func_78793_a(0F, 14F, 0F);
        Shape25.func_78787_b(512, 256);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any draw call so each part is drawn with this frame's yaw and
        // pitch; note the entity moves to the last argument here.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Shape1 to Shape10 are drawn with the zero angles from the constructor, as nothing else
        // changes them.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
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
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into the three angle fields; every constructor call passes zeros,
     * so it only fixes the starting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only Shape11 to Shape25 get angles here; with a shared pivot and identical yaw and pitch,
     * they turn as one rigid group.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Barrel parts follow the head yaw and pitch, converted from degrees to radians
        Shape11.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708 and
        // headPitch -30 about -0.5236; nothing clamps the inputs.
        Shape11.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape12.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape12.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape13.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape13.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape14.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape14.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape15.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape15.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape16.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape16.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape17.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape17.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape18.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape18.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape19.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape19.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape20.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape20.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape21.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape21.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape22.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape22.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape23.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape23.field_78795_f = headPitch / (180F / (float)Math.PI);
        Shape24.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape24.field_78795_f = headPitch / (180F / (float)Math.PI);
        // A new part in the turning group needs both lines here too, or it stays at its
        // constructor angles.
        Shape25.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Shape25.field_78795_f = headPitch / (180F / (float)Math.PI);
    }

}
