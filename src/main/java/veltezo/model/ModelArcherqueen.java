/*
 * Builds a fixed set of 29 ModelRenderer parts in the constructor, each with a texture offset,
 * geometry, pivot and starting angles, and draws them all in func_78088_a. Before drawing,
 * func_78088_a calls func_78087_a, which overwrites the angles of some parts every frame. The head
 * and Shape16 to Shape23 follow the look yaw and pitch, converted from degrees to radians. The
 * right arm and both legs swing with limbSwing. Every other part, including leftarm and Shape1 to
 * Shape15, keeps the angles set in the constructor.
 */
package veltezo.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelArcherqueen extends ModelBase {

	/**
	 * Shape16 to Shape23 are animated together with head in func_78087_a. Their constructor pivots
	 * share head's x and y but use z 0 where head uses 1.
	 */
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	/**
	 * Shape1 to Shape15 are never written in func_78087_a, so their constructor angles hold for
	 * the model's lifetime.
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

	public ModelArcherqueen() {
		// These 512 values match the 512, 512 passed to every part's func_78787_b call below, so a
		// change here must be repeated on all 29 parts.
		field_78090_t = 512;

		field_78089_u = 512;

		// Every part follows the same six steps: a texture offset in the constructor, then
		// func_78789_a, func_78793_a, func_78787_b, the field_78809_i flag, and setRotation.
		// Shape16 and Shape17 differ only in the third func_78789_a coordinate, -8 versus 9, which
		// mirrors them front and back.
		Shape16 = new ModelRenderer(this, 50, 15);
		Shape16.func_78789_a(-9.0F, -17.0F, -8.0F, 18, 4, 1);
		Shape16.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape16.func_78787_b(512, 512);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.0F, 0.0F, 0.0F);
		Shape17 = new ModelRenderer(this, 50, 15);
		Shape17.func_78789_a(-9.0F, -17.0F, 9.0F, 18, 4, 1);
		Shape17.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape17.func_78787_b(512, 512);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0.0F, 0.0F, 0.0F);
		Shape18 = new ModelRenderer(this, 210, 0);
		// Shape18 and Shape19 mirror each other on the first coordinate, 8 versus -9. Shape22 and
		// Shape23 below repeat that pattern.
		Shape18.func_78789_a(8.0F, -17.0F, -7.0F, 1, 4, 16);
		Shape18.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape18.func_78787_b(512, 512);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0.0F, 0.0F, 0.0F);
		Shape19 = new ModelRenderer(this, 210, 0);
		Shape19.func_78789_a(-9.0F, -17.0F, -7.0F, 1, 4, 16);
		Shape19.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape19.func_78787_b(512, 512);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0.0F, 0.0F, 0.0F);
		Shape20 = new ModelRenderer(this, 60, 0);
		Shape20.func_78789_a(-4.0F, -21.0F, -8.0F, 8, 4, 1);
		Shape20.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape20.func_78787_b(512, 512);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.0F, 0.0F, 0.0F);
		Shape21 = new ModelRenderer(this, 60, 0);
		Shape21.func_78789_a(-4.0F, -21.0F, 9.0F, 8, 4, 1);
		Shape21.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape21.func_78787_b(512, 512);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0.0F, 0.0F, 0.0F);
		Shape22 = new ModelRenderer(this, 60, 0);
		Shape22.func_78789_a(8.0F, -21.0F, -3.0F, 1, 4, 8);
		Shape22.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape22.func_78787_b(512, 512);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.0F);
		Shape23 = new ModelRenderer(this, 60, 0);
		Shape23.func_78789_a(-9.0F, -21.0F, -3.0F, 1, 4, 8);
		Shape23.func_78793_a(0.0F, -24.0F, 0.0F);
		Shape23.func_78787_b(512, 512);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0.0F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 30);
		head.func_78789_a(-8.0F, -16.0F, -8.0F, 16, 16, 16);
		head.func_78793_a(0.0F, -24.0F, 1.0F);
		head.func_78787_b(512, 512);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 0, 64);
		body.func_78789_a(-4.0F, 0.0F, -3.0F, 16, 24, 8);
		body.func_78793_a(-4.0F, -24.0F, 0.0F);
		body.func_78787_b(512, 512);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		rightarm = new ModelRenderer(this, 66, 97);
		rightarm.func_78789_a(-8.0F, -2.0F, -4.0F, 8, 24, 8);
		rightarm.func_78793_a(-8.0F, -22.0F, 1.0F);
		rightarm.func_78787_b(512, 512);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0.0F, 0.0F, 0.0F);
		leftarm = new ModelRenderer(this, 99, 97);
		leftarm.func_78789_a(0.0F, -1.0F, -4.0F, 8, 24, 8);
		leftarm.func_78793_a(8.0F, -20.0F, 4.0F);
		leftarm.func_78787_b(512, 512);
		leftarm.field_78809_i = true;
		// leftarm is the only limb given a non-zero starting angle, -1.570796, which is about
		// -π/2. func_78087_a never writes leftarm, so this angle stays fixed while the other limbs
		// swing.
		setRotation(leftarm, -1.570796F, 0.0F, 0.0F);
		rightleg = new ModelRenderer(this, 0, 97);
		rightleg.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
		rightleg.func_78793_a(-4.0F, 0.0F, 1.0F);
		rightleg.func_78787_b(512, 512);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0.0F, 0.0F, 0.0F);
		leftleg = new ModelRenderer(this, 33, 97);
		leftleg.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
		leftleg.func_78793_a(4.0F, 0.0F, 1.0F);
		leftleg.func_78787_b(512, 512);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		// Shape1 to Shape9 sit at pivots with third coordinates from -33 to -18, far ahead of the
		// other parts' range of roughly -8 to 9.
		Shape1 = new ModelRenderer(this, 130, 19);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 15);
		Shape1.func_78793_a(10.0F, -27.0F, -33.0F);
		Shape1.func_78787_b(512, 512);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 170, 20);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
		Shape2.func_78793_a(13.0F, -28.0F, -33.0F);
		Shape2.func_78787_b(512, 512);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape3 = new ModelRenderer(this, 96, 20);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 15);
		Shape3.func_78793_a(10.0F, -28.0F, -33.0F);
		Shape3.func_78787_b(512, 512);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		Shape4 = new ModelRenderer(this, 143, 40);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
		Shape4.func_78793_a(11.0F, -29.0F, -24.0F);
		Shape4.func_78787_b(512, 512);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 130, 0);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
		Shape5.func_78793_a(10.0F, -26.0F, -18.0F);
		Shape5.func_78787_b(512, 512);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 130, 10);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
		Shape6.func_78793_a(10.0F, -23.0F, -22.0F);
		Shape6.func_78787_b(512, 512);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 130, 58);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 17, 2, 2);
		Shape7.func_78793_a(4.0F, -27.1F, -33.1F);
		Shape7.func_78787_b(512, 512);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 174, 45);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
		// Shape8 and Shape9 get opposite angles about the second axis, +0.4014257 and -0.4014257.
		// That is about 23 degrees each way.
		Shape8.func_78793_a(19.2F, -27.1F, -32.2F);
		Shape8.func_78787_b(512, 512);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.4014257F, 0.0F);
		Shape9 = new ModelRenderer(this, 104, 47);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
		Shape9.func_78793_a(4.0F, -27.1F, -33.0F);
		Shape9.func_78787_b(512, 512);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, -0.4014257F, 0.0F);
		Shape10 = new ModelRenderer(this, 68, 61);
		Shape10.func_78789_a(0.0F, -1.0F, 0.0F, 16, 31, 1);
		Shape10.func_78793_a(-8.0F, -23.0F, 5.0F);
		Shape10.func_78787_b(512, 512);
		Shape10.field_78809_i = true;
		// Shape10 has a small tilt of 0.0523599 about the first axis, which is about 3 degrees.
		setRotation(Shape10, 0.0523599F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 134, 100);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 7, 21, 5);
		Shape11.func_78793_a(-15.0F, -20.0F, 5.0F);
		Shape11.func_78787_b(512, 512);
		Shape11.field_78809_i = true;
		// Shape11 to Shape15 all share the angle -0.7330383 about the third axis, about -42
		// degrees, so they stay parallel to one another.
		setRotation(Shape11, 0.0F, 0.0F, -0.7330383F);
		Shape12 = new ModelRenderer(this, 165, 100);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 1);
		Shape12.func_78793_a(-14.0F, -27.0F, 8.0F);
		Shape12.func_78787_b(512, 512);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, -0.7330383F);
		Shape13 = new ModelRenderer(this, 165, 100);
		Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 1);
		Shape13.func_78793_a(-16.0F, -25.0F, 8.0F);
		Shape13.func_78787_b(512, 512);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.0F, 0.0F, -0.7330383F);
		Shape14 = new ModelRenderer(this, 165, 100);
		Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 1);
		Shape14.func_78793_a(-15.0F, -26.0F, 6.0F);
		Shape14.func_78787_b(512, 512);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.0F, 0.0F, -0.7330383F);
		Shape15 = new ModelRenderer(this, 165, 100);
		Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 1);
		Shape15.func_78793_a(-18.0F, -24.0F, 7.133333F);
		Shape15.func_78787_b(512, 512);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0.0F, 0.0F, -0.7330383F);
	}

	/**
	 * f5 is passed unchanged to every part's draw call. The remaining parameters go only to the
	 * superclass and to func_78087_a.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angles must be updated before any part is drawn. Drawing first would show the
		// previous frame's pose.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each of the 29 fields is drawn exactly once. A new part must be added here as well as in
		// the constructor, or it will never appear.
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape23.func_78785_a(f5);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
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
	}

	/**
	 * Writes the three angle fields that func_78087_a later overwrites for the head group, the
	 * right arm and the legs. For those parts, the values given here last only until the first
	 * frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Runs every frame from func_78088_a. Only fields named below change; anything not written
	 * keeps its last value.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);

		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Shape16 to Shape23 receive exactly the head's two angles, so they turn as one with it.
		// Their third angle stays at the constructor's 0.
		Shape16.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape16.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape17.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape17.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape18.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape18.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape19.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape19.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape20.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape20.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape21.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape21.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape22.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape22.field_78795_f = headPitch / (180F / (float) Math.PI);
		Shape23.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Shape23.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Arms
		rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 2.0F * limbSwingAmount * 0.5F);
		// Resetting this angle to 0 each frame discards any value that setRotation or the
		// superclass left in it.
		rightarm.field_78808_h = 0.0F;

		// Legs
		rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount);
		// Adding π to the argument offsets the left leg's phase from the right leg's, so the legs
		// move in opposite phase. The right arm uses the same offset as the left leg.
		leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F
				+ (float) Math.PI)
				* 1.4F * limbSwingAmount);
		// Both leg angles on the second axis are pinned to 0 on every call.
		rightleg.field_78796_g = 0.0F;
		leftleg.field_78796_g = 0.0F;

	}

}
