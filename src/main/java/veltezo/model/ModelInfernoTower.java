/*
 * Builds a fixed model from thirty ModelRenderer parts and draws them. The constructor builds each
 * part once. Each part gets two texture ints, a func_78789_a call with six numbers, a func_78793_a
 * call with three numbers, the 128, 64 pair and a setRotation call, and it is then kept in a
 * field. Drawing calls the base class, then func_78087_a, whose override only forwards to the base
 * class, then draws every part with the last float argument in construction order. The draw path
 * sets no part values, so each draw shows the same pose.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelInfernoTower extends ModelBase
{
  //fields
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
    ModelRenderer Shape23;
    ModelRenderer Shape22;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
  
  public ModelInfernoTower()
  {
    // These two values equal the 128, 64 pair that every part passes to func_78787_b below, so a
    // change here should be made in every block too.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Parts chain along the second coordinate, so each start plus the fifth func_78789_a
      // argument meets the next start. Shape1 sits at 23. Shape6 starts at 18 with 5 and ends at
      // 23. Shape7 runs from 13 plus 5 to 18. Shape16 runs from -6 plus 19 to 13. Shape17 runs
      // from -9 plus 3 to -6. Moving one start without its neighbour opens a gap.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 24, 1, 24);
      Shape1.func_78793_a(-12F, 23F, -12F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shapes 2 to 5 share Shape1's 23 and frame it. Shape2 and Shape3 start at -11 with 22 in
      // the fourth argument, spanning -11 to 11, and sit at -13 and 12 on the third axis. Shape4
      // and Shape5 repeat this on the first axis.
      Shape2 = new ModelRenderer(this, 0, 26);
      Shape2.func_78789_a(0F, 0F, 0F, 22, 1, 1);
      Shape2.func_78793_a(-11F, 23F, -13F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 26);
      Shape3.func_78789_a(0F, 0F, 0F, 22, 1, 1);
      Shape3.func_78793_a(-11F, 23F, 12F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 28);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 22);
      Shape4.func_78793_a(-13F, 23F, -11F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 28);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 22);
      Shape5.func_78793_a(12F, 23F, -11F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shapes 6 to 12 and 27 to 30 all pass 48, 27 to the constructor, so they read the same
      // texture area even though their sizes differ.
      Shape6 = new ModelRenderer(this, 48, 27);
      Shape6.func_78789_a(0F, 0F, 0F, 12, 5, 12);
      Shape6.func_78793_a(-6F, 18F, -6F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 48, 27);
      Shape7.func_78789_a(0F, 0F, 0F, 8, 5, 8);
      Shape7.func_78793_a(-4F, 13F, -4F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 48, 27);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Shape8.func_78793_a(-5F, 15F, -6F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 48, 27);
      Shape9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Shape9.func_78793_a(0F, 15F, 3F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 48, 27);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape10.func_78793_a(2F, 14F, -3F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 is the only part with a nonzero value among the first three func_78789_a
      // arguments. Its -2 offsets it from the 22 given to func_78793_a.
      Shape11 = new ModelRenderer(this, 48, 27);
      Shape11.func_78789_a(0F, -2F, 0F, 6, 3, 2);
      Shape11.func_78793_a(-5F, 22F, -8F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 48, 27);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape12.func_78793_a(5F, 17F, 1F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shapes 13 and 14 share the third setRotation value, -0.7853982, and differ in the second,
      // 0.8203047 against -0.7330383. Shape15 below uses the same magnitude with a positive sign
      // in the third slot and zero in the second.
      Shape13 = new ModelRenderer(this, 98, 26);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 15, 5);
      Shape13.func_78793_a(2F, 13F, -5F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0.8203047F, -0.7853982F);
      Shape14 = new ModelRenderer(this, 98, 26);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 15, 5);
      Shape14.func_78793_a(5F, 13F, 2F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, -0.7330383F, -0.7853982F);
      Shape15 = new ModelRenderer(this, 98, 26);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 14, 5);
      Shape15.func_78793_a(-4F, 12F, -3F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0.7853982F);
      Shape16 = new ModelRenderer(this, 98, 1);
      Shape16.func_78789_a(0F, 0F, 0F, 6, 19, 6);
      Shape16.func_78793_a(-3F, -6F, -3F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shape17 starts at -7 with 14 on the first and third axes, spanning -7 to 7, and the ring
      // parts after it are placed against those edges.
      Shape17 = new ModelRenderer(this, 69, 47);
      Shape17.func_78789_a(0F, 0F, 0F, 14, 3, 14);
      Shape17.func_78793_a(-7F, -9F, -7F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shapes 18 to 24 all start at -11 with a fifth argument of 6, ending at -5. They surround
      // Shape17: Shape19 and Shape20 sit at 7 on the first axis, Shape22 and Shape24 at -8 and
      // Shape23 at -9.
      Shape18 = new ModelRenderer(this, 0, 54);
      Shape18.func_78789_a(0F, 0F, 0F, 6, 6, 2);
      Shape18.func_78793_a(3F, -11F, -9F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 54);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 6, 4);
      Shape19.func_78793_a(7F, -11F, -7F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 54);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 6, 4);
      Shape20.func_78793_a(7F, -11F, 3F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 54);
      Shape21.func_78789_a(0F, 0F, 0F, 6, 6, 2);
      Shape21.func_78793_a(3F, -11F, 7F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape23 is built before Shape22 and is drawn before it as well, because the draw list
      // follows this order. It is the only part in its group with offset 49, 51 rather than 0, 54.
      Shape23 = new ModelRenderer(this, 49, 51);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 6, 6);
      Shape23.func_78793_a(-9F, -11F, -3F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 54);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape22.func_78793_a(-8F, -11F, -5F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 54);
      Shape24.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape24.func_78793_a(-8F, -11F, 3F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Shape25 starts at -10 and adds 1, ending at -9, which is where Shape17 starts.
      Shape25 = new ModelRenderer(this, 55, 34);
      Shape25.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape25.func_78793_a(-2F, -10F, -2F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shape26 is the only part rotated in two slots, with -0.7853982 first and -2.600541 third.
      // Its func_78793_a point -10 falls inside Shape17's span of -9 to -6 only after rotation
      // shifts it.
      Shape26 = new ModelRenderer(this, 21, 52);
      Shape26.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      Shape26.func_78793_a(0F, -10F, 0F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, -0.7853982F, 0F, -2.600541F);
      Shape27 = new ModelRenderer(this, 48, 27);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 11, 2);
      Shape27.func_78793_a(3F, 2F, -2F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 48, 27);
      Shape28.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape28.func_78793_a(-2F, 9F, 3F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 48, 27);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 6, 2);
      Shape29.func_78793_a(-4F, 7F, -2F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 48, 27);
      Shape30.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape30.func_78793_a(-1F, 8F, -4F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
  }
  
  /**
   * Calls the base class first, then func_78087_a. The six floats keep their order, but the entity
   * moves from first to last place to match that method's parameter list. Each part is then drawn
   * with f5, the same value func_78087_a receives as scale.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
  }

  /**
   * Writes x, y and z to the part's three fields in that order. Every part in the constructor
   * passes through here, most with all zeros, so only parts given nonzero arguments end up with
   * nonzero values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Passes all seven arguments to the base class unchanged. Because the draw method calls this
   * before drawing any part, values set on parts here would take effect on every draw.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
