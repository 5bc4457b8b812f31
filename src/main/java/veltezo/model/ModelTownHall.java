/*
 * Builds a fixed, unanimated model from twenty-two ModelRenderer parts and draws them. The
 * constructor creates every part, gives each the same 512 by 256 pair through func_78787_b and
 * sets a fixed angle on each through setRotation. func_78088_a then draws each part once, in turn,
 * with the scale it is given. func_78087_a only calls the ModelBase version, and nothing in this
 * class writes the angle fields again after construction, so every frame shows the same pose.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTownHall extends ModelBase {
    /**
     * Each field is assigned once in the constructor and drawn once in func_78088_a. Adding or
     * removing a part therefore means changing both places.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape32;
    ModelRenderer Shape4;
    ModelRenderer Shape8;
    ModelRenderer Shape5;
    ModelRenderer Shape7;
    ModelRenderer Shape6;
    ModelRenderer Shape9;
    ModelRenderer Shape11;
    ModelRenderer Shape10;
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

    public ModelTownHall() {
       // field_78090_t and field_78089_u hold 512 and 256, the same pair each part later passes to
       // func_78787_b. Changing one side alone makes them disagree.
       this.field_78090_t = 512;
      this.field_78089_u = 256;
      this.Shape1 = new ModelRenderer(this, 0, 70);
      this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 40, 30, 40);
      this.Shape1.func_78793_a(-20.0F, -6.0F, -20.0F);
      this.Shape1.func_78787_b(512, 256);
      this.Shape1.field_78809_i = true;
      // All-zero angles leave Shape1 unrotated, as with most parts here. Only Shape3, Shape32,
      // Shape7, Shape6, Shape11 and Shape10 get a nonzero angle.
      this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      this.Shape2 = new ModelRenderer(this, 0, 0);
      this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 33, 19, 28);
      this.Shape2.func_78793_a(-16.0F, -22.0F, -14.0F);
      this.Shape2.func_78787_b(512, 256);
      this.Shape2.field_78809_i = true;
      this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
      this.Shape3 = new ModelRenderer(this, 296, 0);
      this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 24, 4, 40);
      this.Shape3.func_78793_a(-24.0F, -9.0F, -20.0F);
      this.Shape3.func_78787_b(512, 256);
      this.Shape3.field_78809_i = true;
      // The Z angle of -0.1745329 radians is -10 degrees. Shape32 below uses the same func_78789_a
      // arguments with +10 degrees, so the two are one box tilted opposite ways.
      this.setRotation(this.Shape3, 0.0F, 0.0F, -0.1745329F);
      this.Shape32 = new ModelRenderer(this, 155, 0);
      this.Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 24, 4, 40);
      this.Shape32.func_78793_a(0.0F, -13.0F, -20.0F);
      this.Shape32.func_78787_b(512, 256);
      this.Shape32.field_78809_i = true;
      this.setRotation(this.Shape32, 0.0F, 0.0F, 0.1745329F);
      this.Shape4 = new ModelRenderer(this, 255, 70);
      this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
      this.Shape4.func_78793_a(-24.0F, -30.0F, -12.0F);
      this.Shape4.func_78787_b(512, 256);
      this.Shape4.field_78809_i = true;
      this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
      // Shape8 repeats Shape4's constructor arguments, func_78789_a arguments and zero angles. It
      // differs only in the third func_78793_a coordinate, 4 instead of -12, so it is a copy 16
      // units away.
      this.Shape8 = new ModelRenderer(this, 255, 70);
      this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
      this.Shape8.func_78793_a(-24.0F, -30.0F, 4.0F);
      this.Shape8.func_78787_b(512, 256);
      this.Shape8.field_78809_i = true;
      this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
      this.Shape5 = new ModelRenderer(this, 0, 150);
      this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 22);
      this.Shape5.func_78793_a(-8.0F, 23.0F, -34.2F);
      this.Shape5.func_78787_b(512, 256);
      this.Shape5.field_78809_i = true;
      this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
      this.Shape7 = new ModelRenderer(this, 0, 180);
      this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 21, 1);
      this.Shape7.func_78793_a(-8.0F, 7.0F, -21.0F);
      this.Shape7.func_78787_b(512, 256);
      this.Shape7.field_78809_i = true;
      // -0.6806784 radians is -39 degrees on the X angle. Shape6 takes the same angle and differs
      // only in the first func_78793_a coordinate, 6 instead of -8.
      this.setRotation(this.Shape7, -0.6806784F, 0.0F, 0.0F);
      this.Shape6 = new ModelRenderer(this, 0, 180);
      this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 21, 1);
      this.Shape6.func_78793_a(6.0F, 7.0F, -21.0F);
      this.Shape6.func_78787_b(512, 256);
      this.Shape6.field_78809_i = true;
      this.setRotation(this.Shape6, -0.6806784F, 0.0F, 0.0F);
      this.Shape9 = new ModelRenderer(this, 36, 51);
      this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 8);
      this.Shape9.func_78793_a(-2.5F, -13.2F, -21.0F);
      this.Shape9.func_78787_b(512, 256);
      this.Shape9.field_78809_i = true;
      this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
      this.Shape11 = new ModelRenderer(this, 15, 180);
      this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 4);
      this.Shape11.func_78793_a(-23.0F, -18.0F, -10.0F);
      this.Shape11.func_78787_b(512, 256);
      this.Shape11.field_78809_i = true;
      // 0.3490659 radians is 20 degrees on the Z angle. Shape10 copies Shape11 with the third
      // func_78793_a coordinate moved from -10 to 6.
      this.setRotation(this.Shape11, 0.0F, 0.0F, 0.3490659F);
      this.Shape10 = new ModelRenderer(this, 15, 180);
      this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 4);
      this.Shape10.func_78793_a(-23.0F, -18.0F, 6.0F);
      this.Shape10.func_78787_b(512, 256);
      this.Shape10.field_78809_i = true;
      this.setRotation(this.Shape10, 0.0F, 0.0F, 0.3490659F);
      this.Shape12 = new ModelRenderer(this, 15, 200);
      this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 33, 4);
      // Shape12 and Shape13 match except for the third func_78793_a coordinate, 6 and -10, the
      // same two values that Shape10 and Shape11 use.
      this.Shape12.func_78793_a(-26.4F, -9.0F, 6.0F);
      this.Shape12.func_78787_b(512, 256);
      this.Shape12.field_78809_i = true;
      this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
      this.Shape13 = new ModelRenderer(this, 15, 200);
      this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 33, 4);
      this.Shape13.func_78793_a(-26.4F, -9.0F, -10.0F);
      this.Shape13.func_78787_b(512, 256);
      this.Shape13.field_78809_i = true;
      this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
      this.Shape14 = new ModelRenderer(this, 170, 100);
      this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 10);
      // Shape14 and Shape15 are another copy pair, at third coordinates -13 and 3, again 16 apart
      // like Shape4 and Shape8.
      this.Shape14.func_78793_a(-25.0F, -31.0F, -13.0F);
      this.Shape14.func_78787_b(512, 256);
      this.Shape14.field_78809_i = true;
      this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
      this.Shape15 = new ModelRenderer(this, 170, 100);
      this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 10);
      this.Shape15.func_78793_a(-25.0F, -31.0F, 3.0F);
      this.Shape15.func_78787_b(512, 256);
      this.Shape15.field_78809_i = true;
      this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
      this.Shape16 = new ModelRenderer(this, 0, 52);
      this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
      // Shape16 at 5 and Shape17 at -11 keep the same 16-unit spacing as the other pairs.
      this.Shape16.func_78793_a(-23.0F, -36.0F, 5.0F);
      this.Shape16.func_78787_b(512, 256);
      this.Shape16.field_78809_i = true;
      this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
      this.Shape17 = new ModelRenderer(this, 0, 52);
      this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
      this.Shape17.func_78793_a(-23.0F, -36.0F, -11.0F);
      this.Shape17.func_78787_b(512, 256);
      this.Shape17.field_78809_i = true;
      this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
      this.Shape18 = new ModelRenderer(this, 160, 50);
      this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 40, 5, 4);
      // Shape18 and Shape20 share every argument except the third func_78793_a coordinate, -16 and
      // 12. Shape19's third coordinate of -12 plus its 24 reaches 12. It therefore runs from where
      // Shape18 ends (-16 + 4 = -12) to where Shape20 starts.
      this.Shape18.func_78793_a(-20.0F, -26.0F, -16.0F);
      this.Shape18.func_78787_b(512, 256);
      this.Shape18.field_78809_i = true;
      this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
      this.Shape19 = new ModelRenderer(this, 170, 66);
      this.Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 24);
      this.Shape19.func_78793_a(16.0F, -26.0F, -12.0F);
      this.Shape19.func_78787_b(512, 256);
      this.Shape19.field_78809_i = true;
      this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
      this.Shape20 = new ModelRenderer(this, 160, 50);
      this.Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 40, 5, 4);
      this.Shape20.func_78793_a(-20.0F, -26.0F, 12.0F);
      this.Shape20.func_78787_b(512, 256);
      this.Shape20.field_78809_i = true;
      this.setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
      this.Shape21 = new ModelRenderer(this, 125, 0);
      this.Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 8);
      this.Shape21.func_78793_a(-19.0F, -26.0F, -4.0F);
      this.Shape21.func_78787_b(512, 256);
      this.Shape21.field_78809_i = true;
      this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
   }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // func_78087_a is called before any part is drawn, so any angle it sets is in place for
        // this frame. Here it only reaches the ModelBase version.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
// The twenty-two parts are drawn one by one with the same scale, and none is attached to another.
// A part left out of this list is therefore never drawn, even though the constructor builds it.
Shape1.func_78785_a(scale);
Shape2.func_78785_a(scale);
Shape3.func_78785_a(scale);
Shape32.func_78785_a(scale);
Shape4.func_78785_a(scale);
Shape8.func_78785_a(scale);
Shape5.func_78785_a(scale);
Shape7.func_78785_a(scale);
Shape6.func_78785_a(scale);
Shape9.func_78785_a(scale);
Shape11.func_78785_a(scale);
Shape10.func_78785_a(scale);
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
    }
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Callers
     * pass angles in radians, for example 0.1745329 for 10 degrees.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only the ModelBase version runs, so the angles set in the constructor stay as they are
        // on every call.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
   }
