/*
 * Builds a model whose five ground parts keep their constructor angles, while Shape6 and
 * everything attached to it turn with the view angles passed in each frame. The constructor first
 * creates all twenty-one parts and only then attaches the fifteen to Shape6 through func_78792_a.
 * On each func_78088_a call, func_78087_a copies netHeadYaw and headPitch into Shape6's angles,
 * converting degrees to radians. Only after that are Shape1 to Shape5 and Shape6 drawn.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model with four legs and a base drawn directly, plus a turret rooted at Shape6. Shape6 carries
 * Shape7 through Shape21 as children, so aiming Shape6 turns all of them together.
 */
public class ModelXBow extends ModelBase {
    /**
     * The declaration order, which puts Shape21 before Shape19 and Shape20, has no effect, since
     * the constructor and func_78088_a refer to parts by name.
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
    ModelRenderer Shape21;
    ModelRenderer Shape19;
    ModelRenderer Shape20;

    public ModelXBow() {  
      // 256 and 128 here match the pair that every part passes to func_78787_b.
      this.field_78090_t = 256;
      this.field_78089_u = 128;
      this.Shape1 = new ModelRenderer(this, 0, 0);
      this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 28, 4, 28);
      this.Shape1.func_78793_a(-14.0F, 20.0F, -14.0F);
      this.Shape1.func_78787_b(256, 128);
      this.Shape1.field_78809_i = true;
      this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      this.Shape2 = new ModelRenderer(this, 0, 35);
      this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 3);
      this.Shape2.func_78793_a(17.0F, 15.0F, 16.0F);
      this.Shape2.func_78787_b(256, 128);
      this.Shape2.field_78809_i = true;
      // The four corner parts mirror one another by sign. The X angle of ±0.5235988 (30 degrees)
      // takes the opposite sign of the third func_78793_a coordinate, and the Z angle of
      // ±0.7330383 (42 degrees) takes the sign of the first. For example, Shape2 at (17, 15, 16)
      // gets -30 and +42 degrees.
      this.setRotation(this.Shape2, -0.5235988F, 0.0F, 0.7330383F);
      this.Shape3 = new ModelRenderer(this, 0, 35);
      this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
      this.Shape3.func_78793_a(17.0F, 15.0F, -19.0F);
      this.Shape3.func_78787_b(256, 128);
      this.Shape3.field_78809_i = true;
      this.setRotation(this.Shape3, 0.5235988F, 0.0F, 0.7330383F);
      this.Shape4 = new ModelRenderer(this, 0, 35);
      this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 3);
      this.Shape4.func_78793_a(-20.0F, 17.0F, 16.0F);
      this.Shape4.func_78787_b(256, 128);
      this.Shape4.field_78809_i = true;
      this.setRotation(this.Shape4, -0.5235988F, 0.0F, -0.7330383F);
      this.Shape5 = new ModelRenderer(this, 0, 35);
      this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
      this.Shape5.func_78793_a(-20.0F, 17.0F, -19.0F);
      this.Shape5.func_78787_b(256, 128);
      this.Shape5.field_78809_i = true;
      this.setRotation(this.Shape5, 0.5235988F, 0.0F, -0.7330383F);
      this.Shape6 = new ModelRenderer(this, 15, 35);
      // Starting at -8 with a size of 16 in the first and third arguments centres the part on its
      // func_78793_a point (0, 20, 0) in those two axes: -8 + 16 / 2 = 0.
      this.Shape6.func_78789_a(-8.0F, -2.0F, -8.0F, 16, 2, 16);
      this.Shape6.func_78793_a(0.0F, 20.0F, 0.0F);
      this.Shape6.func_78787_b(256, 128);
      this.Shape6.field_78809_i = true;
      // func_78087_a overwrites the X and Y zeros on every func_78088_a call. The Z angle is never
      // changed after this line.
      this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
      this.Shape7 = new ModelRenderer(this, 0, 55);
      this.Shape7.func_78789_a(-2.0F, -14.0F, -8.0F, 4, 12, 4);
      // Every attached part takes func_78793_a(0, 0, 0) and is placed only by its func_78789_a
      // arguments. All of them therefore share Shape6's origin and turn about the same point.
      this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape7.func_78787_b(256, 128);
      this.Shape7.field_78809_i = true;
      this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
      this.Shape8 = new ModelRenderer(this, 0, 75);
      this.Shape8.func_78789_a(-3.0F, -20.0F, -8.0F, 6, 6, 15);
      this.Shape8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape8.func_78787_b(256, 128);
      this.Shape8.field_78809_i = true;
      this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
      this.Shape9 = new ModelRenderer(this, 26, 55);
      this.Shape9.func_78789_a(-3.0F, -22.0F, -8.0F, 1, 2, 14);
      this.Shape9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape9.func_78787_b(256, 128);
      this.Shape9.field_78809_i = true;
      this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
      this.Shape10 = new ModelRenderer(this, 26, 55);
      // Shape9 at -3 and Shape10 at 2, each 1 wide, cover -3 to -2 and 2 to 3. Together they reach
      // the two edges of Shape8's -3 to 3; Shape16 and Shape17 repeat the same pair of offsets.
      this.Shape10.func_78789_a(2.0F, -22.0F, -8.0F, 1, 2, 14);
      this.Shape10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape10.func_78787_b(256, 128);
      this.Shape10.field_78809_i = true;
      this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
      this.Shape11 = new ModelRenderer(this, 45, 117);
      this.Shape11.func_78789_a(3.0F, -20.0F, -8.0F, 8, 3, 2);
      this.Shape11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape11.func_78787_b(256, 128);
      this.Shape11.field_78809_i = true;
      this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
      this.Shape12 = new ModelRenderer(this, 24, 117);
      this.Shape12.func_78789_a(-11.0F, -20.0F, -8.0F, 8, 3, 1);
      this.Shape12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape12.func_78787_b(256, 128);
      this.Shape12.field_78809_i = true;
      this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
      this.Shape13 = new ModelRenderer(this, 70, 117);
      // Shape13 and Shape14 form a mirrored pair. Their first offsets, -1.3 and -6.7, with the
      // shared 8 give spans of -1.3 to 6.7 and -6.7 to 1.3. Their Y angles, -1.047198 and
      // +1.047198, are minus and plus 60 degrees.
      this.Shape13.func_78789_a(-1.3F, -20.0F, -13.5F, 8, 3, 2);
      this.Shape13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape13.func_78787_b(256, 128);
      this.Shape13.field_78809_i = true;
      this.setRotation(this.Shape13, 0.0F, -1.047198F, 0.0F);
      this.Shape14 = new ModelRenderer(this, 0, 117);
      this.Shape14.func_78789_a(-6.7F, -20.0F, -13.5F, 8, 3, 2);
      this.Shape14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape14.func_78787_b(256, 128);
      this.Shape14.field_78809_i = true;
      this.setRotation(this.Shape14, 0.0F, 1.047198F, 0.0F);
      this.Shape15 = new ModelRenderer(this, 95, 72);
      this.Shape15.func_78789_a(-3.0F, -23.0F, 0.0F, 6, 1, 6);
      this.Shape15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape15.func_78787_b(256, 128);
      this.Shape15.field_78809_i = true;
      this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
      this.Shape16 = new ModelRenderer(this, 119, 59);
      this.Shape16.func_78789_a(-3.0F, -26.0F, 1.0F, 1, 3, 5);
      this.Shape16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape16.func_78787_b(256, 128);
      this.Shape16.field_78809_i = true;
      this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
      this.Shape17 = new ModelRenderer(this, 95, 46);
      this.Shape17.func_78789_a(2.0F, -26.0F, 1.0F, 1, 3, 5);
      this.Shape17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape17.func_78787_b(256, 128);
      this.Shape17.field_78809_i = true;
      this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
      this.Shape18 = new ModelRenderer(this, 121, 46);
      this.Shape18.func_78789_a(-3.0F, -26.0F, 0.0F, 6, 3, 1);
      this.Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape18.func_78787_b(256, 128);
      this.Shape18.field_78809_i = true;
      this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
      this.Shape21 = new ModelRenderer(this, 95, 60);
      this.Shape21.func_78789_a(-3.0F, -26.0F, 6.0F, 6, 6, 1);
      this.Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape21.func_78787_b(256, 128);
      this.Shape21.field_78809_i = true;
      this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
      this.Shape19 = new ModelRenderer(this, 37, 98);
      // Shape19 and Shape20 mirror the same way, covering 6 to 7 and -7 to -6. Their Y angles are
      // -0.9250245 and +0.9250245, which is 53 degrees each.
      this.Shape19.func_78789_a(6.0F, -19.0F, -12.0F, 1, 1, 14);
      this.Shape19.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape19.func_78787_b(256, 128);
      this.Shape19.field_78809_i = true;
      this.setRotation(this.Shape19, 0.0F, -0.9250245F, 0.0F);
      this.Shape20 = new ModelRenderer(this, 0, 98);
      this.Shape20.func_78789_a(-7.0F, -19.0F, -12.0F, 1, 1, 14);
      this.Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Shape20.func_78787_b(256, 128);
      this.Shape20.field_78809_i = true;
      this.setRotation(this.Shape20, 0.0F, 0.9250245F, 0.0F);
      // These calls come after all fifteen children are assigned, because each passes the field's
      // current value. Moved above the assignments, they would pass null.
      this.Shape6.func_78792_a(Shape7);
      this.Shape6.func_78792_a(Shape8);
      this.Shape6.func_78792_a(Shape9);
      this.Shape6.func_78792_a(Shape10);
      this.Shape6.func_78792_a(Shape11);
      this.Shape6.func_78792_a(Shape12);
      this.Shape6.func_78792_a(Shape13);
      this.Shape6.func_78792_a(Shape14);
      this.Shape6.func_78792_a(Shape15);
      this.Shape6.func_78792_a(Shape16);
      this.Shape6.func_78792_a(Shape17);
      this.Shape6.func_78792_a(Shape18);
      this.Shape6.func_78792_a(Shape19);
      this.Shape6.func_78792_a(Shape20);
      this.Shape6.func_78792_a(Shape21);
   }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // func_78087_a must run before the draw calls below so that Shape6 uses this frame's
        // netHeadYaw and headPitch. Called afterwards, the angles stored by the previous call
        // would be drawn instead.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
// Shape1 to Shape5 are not attached to Shape6, so they are drawn on their own and never follow its
// angles.
Shape1.func_78785_a(scale);
Shape2.func_78785_a(scale);
Shape3.func_78785_a(scale);
Shape4.func_78785_a(scale);
Shape5.func_78785_a(scale);
// Draws Shape6 and, through it, its fifteen attached children.
Shape6.func_78785_a(scale);
    }
    /**
     * Assigns the three angles directly. It is used only during construction, so func_78087_a
     * writes Shape6's fields itself.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	// 57.295776 is 180 divided by pi, so this turns degrees into radians: a netHeadYaw of 90
    	// gives about 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f, the fields
    	// setRotation fills from y and x. No clamp is applied, so any angle passed in is used as
    	// is.
    	this.Shape6.field_78796_g = netHeadYaw / 57.295776F;
        this.Shape6.field_78795_f = headPitch / 57.295776F;
    }
   }
