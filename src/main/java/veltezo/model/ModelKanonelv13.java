/*
 * Builds a fixed set of thirty-six box parts for a ModelBase and draws them on each call, turning
 * twenty-six of them by angles taken from the caller. The constructor creates every ModelRenderer
 * once, giving each a box, a point, the 512 by 256 size and zero starting angles through
 * setRotation. Each func_78088_a call first runs func_78087_a, which overwrites two angle fields
 * on Shape11 through Shape36 from the yaw and pitch arguments, then passes f5 to func_78785_a on
 * all thirty-six parts. Shape1 through Shape10 are never written after construction, so they keep
 * their zero angles.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields carry no access modifier, so any class in veltezo.model can read or replace
 * these ModelRenderer instances directly.
 */
public class ModelKanonelv13 extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	/**
	 * In this list, Shape1 to Shape10 keep the angles set in the constructor, while Shape11 to
	 * Shape36 are rewritten by func_78087_a on every call.
	 */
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
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
  
  public ModelKanonelv13()
  {
    // Every part below calls func_78787_b with the literal 512 and 256, so changing the size here
    // alone leaves the parts on the old values; a change must be repeated in all thirty-six calls.
    field_78090_t = 512;
    field_78089_u = 256;
    
      // Shape1 to Shape4 share the int pair 0, 90 and the same 4, 8, 4 box, and differ only in
      // func_78793_a, whose x and z take -12 and 8 in all four combinations at height 16.
      Shape1 = new ModelRenderer(this, 0, 90);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 8, 4);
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
      // Shape5 is the largest box, 22 by 3 by 22 in its int arguments, placed at -11, 17, -11; it
      // uses its own int pair 0, 134 rather than the 0, 90 shared by the parts around it.
      Shape5 = new ModelRenderer(this, 0, 134);
      Shape5.func_78789_a(0F, 0F, 0F, 22, 3, 22);
      Shape5.func_78793_a(-11F, 17F, -11F);
      Shape5.func_78787_b(512, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 to Shape9 repeat the corner pattern of Shape1 to Shape4 with a 2, 2, 2 box at
      // height 14, using -10 and 8 for x and z and reusing the 0, 90 pair.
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
      // Shape10 is the last part that keeps its constructor angles; its point -2.5, 14, -2.5 is
      // half of its 5 by 5 int sizes, and it is the only fractional func_78793_a point in the
      // class.
      Shape10 = new ModelRenderer(this, 0, 60);
      Shape10.func_78789_a(0F, 0F, 0F, 5, 3, 5);
      Shape10.func_78793_a(-2.5F, 14F, -2.5F);
      Shape10.func_78787_b(512, 256);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // From here on every part uses func_78793_a(0F, 14F, 0F) and carries its own placement in
      // the first three func_78789_a floats instead, while func_78087_a gives all of them
      // identical angles; a new part meant to move with them needs both this shared point and its
      // own pair of angle lines in func_78087_a.
      Shape11 = new ModelRenderer(this, 260, 75);
      Shape11.func_78789_a(-3F, -1F, -17F, 6, 1, 23);
      Shape11.func_78793_a(0F, 14F, 0F);
      Shape11.func_78787_b(512, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 and Shape13 differ only in the first func_78789_a float, -4 against 3, and in
      // their int pairs, 230, 35 against 303, 35.
      Shape12 = new ModelRenderer(this, 230, 35);
      Shape12.func_78789_a(-4F, -6F, -17F, 1, 5, 23);
      Shape12.func_78793_a(0F, 14F, 0F);
      Shape12.func_78787_b(512, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 303, 35);
      Shape13.func_78789_a(3F, -6F, -17F, 1, 5, 23);
      Shape13.func_78793_a(0F, 14F, 0F);
      Shape13.func_78787_b(512, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 260, 0);
      Shape14.func_78789_a(-3F, -7F, -17F, 6, 1, 23);
      Shape14.func_78793_a(0F, 14F, 0F);
      Shape14.func_78787_b(512, 256);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 through Shape22 all share the int pair 110, 0, unlike the parts before them, which
      // each use their own pair.
      Shape15 = new ModelRenderer(this, 110, 0);
      Shape15.func_78789_a(-3F, -6F, 6F, 6, 5, 1);
      Shape15.func_78793_a(0F, 14F, 0F);
      Shape15.func_78787_b(512, 256);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 110, 0);
      Shape16.func_78789_a(3F, -7F, -3F, 1, 1, 9);
      Shape16.func_78793_a(0F, 14F, 0F);
      Shape16.func_78787_b(512, 256);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 110, 0);
      Shape17.func_78789_a(3F, -1F, -3F, 1, 1, 9);
      Shape17.func_78793_a(0F, 14F, 0F);
      Shape17.func_78787_b(512, 256);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 110, 0);
      Shape18.func_78789_a(-4F, -1F, -3F, 1, 1, 9);
      Shape18.func_78793_a(0F, 14F, 0F);
      Shape18.func_78787_b(512, 256);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 110, 0);
      Shape19.func_78789_a(-4F, -7F, -3F, 1, 1, 9);
      Shape19.func_78793_a(0F, 14F, 0F);
      Shape19.func_78787_b(512, 256);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 110, 0);
      Shape20.func_78789_a(-3F, -8F, -3F, 6, 1, 9);
      Shape20.func_78793_a(0F, 14F, 0F);
      Shape20.func_78787_b(512, 256);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 110, 0);
      Shape21.func_78789_a(4F, -6F, -3F, 1, 5, 9);
      Shape21.func_78793_a(0F, 14F, 0F);
      Shape21.func_78787_b(512, 256);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 110, 0);
      Shape22.func_78789_a(-5F, -6F, -3F, 1, 5, 9);
      Shape22.func_78793_a(0F, 14F, 0F);
      Shape22.func_78787_b(512, 256);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shape23 through Shape30 each have a 1, 1 cross-section with 14 as the last int, except
      // Shape30, whose last int is 15; all start at -17 in the third float, the same value used by
      // Shape11 to Shape14.
      Shape23 = new ModelRenderer(this, 70, 80);
      Shape23.func_78789_a(-2F, -8F, -17F, 1, 1, 14);
      Shape23.func_78793_a(0F, 14F, 0F);
      Shape23.func_78787_b(512, 256);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 70, 100);
      Shape24.func_78789_a(1F, -8F, -17F, 1, 1, 14);
      Shape24.func_78793_a(0F, 14F, 0F);
      Shape24.func_78787_b(512, 256);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 105, 41);
      Shape25.func_78789_a(-2F, 0F, -17F, 1, 1, 14);
      Shape25.func_78793_a(0F, 14F, 0F);
      Shape25.func_78787_b(512, 256);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 106, 98);
      Shape26.func_78789_a(-5F, -3F, -17F, 1, 1, 14);
      Shape26.func_78793_a(0F, 14F, 0F);
      Shape26.func_78787_b(512, 256);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 106, 60);
      Shape27.func_78789_a(4F, -3F, -17F, 1, 1, 14);
      Shape27.func_78793_a(0F, 14F, 0F);
      Shape27.func_78787_b(512, 256);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 70, 40);
      Shape28.func_78789_a(4F, -5F, -17F, 1, 1, 14);
      Shape28.func_78793_a(0F, 14F, 0F);
      Shape28.func_78787_b(512, 256);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 36, 94);
      Shape29.func_78789_a(-5F, -5F, -17F, 1, 1, 14);
      Shape29.func_78793_a(0F, 14F, 0F);
      Shape29.func_78787_b(512, 256);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 105, 79);
      Shape30.func_78789_a(1F, 0F, -17F, 1, 1, 15);
      Shape30.func_78793_a(0F, 14F, 0F);
      Shape30.func_78787_b(512, 256);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shape31 to Shape36 come in three pairs, each a 4-deep box followed by a 2-deep box that
      // starts 2 further along in the third float, alternating the int pairs 40, 45 and 40, 60.
      Shape31 = new ModelRenderer(this, 40, 45);
      Shape31.func_78789_a(-1F, -9F, 0F, 2, 1, 4);
      Shape31.func_78793_a(0F, 14F, 0F);
      Shape31.func_78787_b(512, 256);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 40, 60);
      Shape32.func_78789_a(-1F, -10F, 2F, 2, 1, 2);
      Shape32.func_78793_a(0F, 14F, 0F);
      Shape32.func_78787_b(512, 256);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 40, 45);
      // Shape33 to Shape36 use -4.5 as their second float, the only fractional box offsets in the
      // class.
      Shape33.func_78789_a(5F, -4.5F, 0F, 1, 2, 4);
      Shape33.func_78793_a(0F, 14F, 0F);
      Shape33.func_78787_b(512, 256);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 40, 60);
      Shape34.func_78789_a(6F, -4.5F, 2F, 1, 2, 2);
      Shape34.func_78793_a(0F, 14F, 0F);
      Shape34.func_78787_b(512, 256);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 40, 45);
      Shape35.func_78789_a(-6F, -4.5F, 0F, 1, 2, 4);
      Shape35.func_78793_a(0F, 14F, 0F);
      Shape35.func_78787_b(512, 256);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 40, 60);
      Shape36.func_78789_a(-7F, -4.5F, 2F, 1, 2, 2);
      Shape36.func_78793_a(0F, 14F, 0F);
      Shape36.func_78787_b(512, 256);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first; func_78087_a then receives the same six floats with entity
    // moved to the end, so f3 and f4 land in netHeadYaw and headPitch and f5 in scale.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This must come before the func_78785_a calls so the angle fields on Shape11 to Shape36
    // already hold the values for this call when each part is handed f5, rather than those left
    // from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is given f5 separately, in field order; a part built in the constructor but left
    // out of this list would never be passed to func_78785_a.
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
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
  }
  
  /**
   * Assigns x, y and z to the three angle fields with no conversion, so callers must already pass
   * values in the unit those fields use; the constructor only ever passes zeros here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The superclass runs before the assignments below, so for Shape11 to Shape36 these lines have
    // the final say on the two fields they write.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
    // 1.5708, and 0 gives 0, which restores the constructor angle.
    Shape11.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    // headPitch goes through the same divisor into field_78795_f, the field setRotation fills with
    // x, while yaw went into field_78796_g, its y field; field_78808_h is never written here and
    // keeps the zero from the constructor.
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
    Shape25.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape25.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape26.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape26.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape27.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape27.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape28.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape28.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape29.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape29.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape30.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape30.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape31.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape31.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape32.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape32.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape33.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape33.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape34.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape34.field_78795_f = headPitch / (180F / (float)Math.PI);
    Shape35.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape35.field_78795_f = headPitch / (180F / (float)Math.PI);
    // Shape36 is the last part written; Shape1 to Shape10 have no lines in this method, which is
    // why they stay at zero however the yaw and pitch change.
    Shape36.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Shape36.field_78795_f = headPitch / (180F / (float)Math.PI);
  }

}
