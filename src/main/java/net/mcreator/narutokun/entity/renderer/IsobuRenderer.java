/*
 * Registers a client-side renderer for IsobuEntity and builds the fixed block model that renderer
 * draws. When the ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory
 * that wraps a new ModelIsobuV1 in a MobRenderer with one fixed texture. The model's constructor
 * assembles five root parts with rotated cube_r parts attached beneath them, and the render method
 * draws those five roots in turn. Nothing changes the parts after construction, so every instance
 * keeps the pose set up in the constructor.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.IsobuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so code that runs on both sides must not refer to these rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class IsobuRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run; the class does not subscribe itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new ModelIsobuV1, so model instances are not
			// shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(IsobuEntity.entity, renderManager -> {
				// The 0.5f given to MobRenderer is the radius of the shadow drawn under the
				// entity.
				return new MobRenderer(renderManager, new ModelIsobuV1(), 0.5f) {
					// Returns the same texture for any entity and builds a new ResourceLocation on
					// each call; "naruto_kun" before the colon is the namespace and the rest is
					// the path within it.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_kun:textures/isobuv1texture.png");
					}
				};

			});
		}
	}

	/**
	 * Only the five root fields are read outside the constructor; the cube_r fields are set once
	 * there and kept only as attached children.
	 */
	public static class ModelIsobuV1 extends EntityModel<Entity> {
		/**
		 * One ModelRenderer carries one set of three angles shared by all its boxes (see
		 * setRotationAngle), so every box that needs a different tilt gets its own cube_r part
		 * attached to a root.
		 */
		private final ModelRenderer chestbody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftL;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer hed;
		private final ModelRenderer tails;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public ModelIsobuV1() {
			field_78090_t = 2048;
			field_78089_u = 2048;

			// chestbody, hed and tails all get the same first call with (0, 24, 0), so their box
			// coordinates share one frame and can be compared directly across the three.
			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 holds most of chestbody's boxes, and they all tilt together by -0.2618 rad,
			// about -15 degrees, about x, so changing a box's numbers moves it along the tilted
			// axes rather than the world axes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 31.0F, -107.0F);
			chestbody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(540, 626).func_228303_a_(-80.0F, -160.0F, -26.0F, 160.0F, 75.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(622, 264).func_228303_a_(-80.0F, -79.0F, -3.0F, 160.0F, 12.0F, 160.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 500).func_228303_a_(-170.0F, -180.0F, -13.0F, 340.0F, 11.0F, 115.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 0).func_228303_a_(50.0F, -200.0F, 67.0F, 13.0F, 25.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 0).func_228303_a_(7.0F, -200.0F, 166.0F, 13.0F, 25.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-84.0F, -205.0F, 160.0F, 13.0F, 30.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 0).func_228303_a_(-84.0F, -200.0F, 38.0F, 13.0F, 25.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 264).func_228303_a_(-74.0F, -197.0F, 96.0F, 13.0F, 22.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 99).func_228303_a_(-56.0F, -202.0F, 141.0F, 13.0F, 27.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(150, 99).func_228303_a_(-49.0F, -201.0F, 62.0F, 13.0F, 26.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(200, 99).func_228303_a_(-49.0F, -198.0F, 16.0F, 13.0F, 23.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(200, 99).func_228303_a_(-5.0F, -198.0F, 16.0F, 13.0F, 23.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 0).func_228303_a_(-5.0F, -200.0F, 73.0F, 13.0F, 25.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(135, 296).func_228303_a_(-19.0F, -191.0F, 123.0F, 13.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(200, 99).func_228303_a_(30.0F, -198.0F, 112.0F, 13.0F, 23.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 0).func_228303_a_(52.0F, -200.0F, -9.0F, 13.0F, 25.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(150, 99).func_228303_a_(-31.0F, -201.0F, -9.0F, 13.0F, 26.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 184).func_228303_a_(30.0F, -199.0F, 34.0F, 13.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(135, 264).func_228303_a_(72.0F, -195.0F, 34.0F, 13.0F, 20.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(150, 99).func_228303_a_(74.0F, -201.0F, 107.0F, 13.0F, 26.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 184).func_228303_a_(54.0F, -199.0F, 146.0F, 13.0F, 24.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 264).func_228303_a_(-103.0F, -189.0F, -27.0F, 200.0F, 14.0F, 222.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-110.0F, -183.0F, -43.0F, 220.0F, 14.0F, 250.0F, 0.0F, false);
			cube_r1.func_78784_a(690, 0).func_228303_a_(-80.0F, -155.0F, 16.0F, 160.0F, 70.0F, 175.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 626).func_228303_a_(-90.0F, -170.0F, -13.0F, 180.0F, 95.0F, 180.0F, 0.0F, false);

			// cube_r2 and cube_r3 reuse cube_r1's first-call values (0, 31, -107) but add y and z
			// angles of opposite sign (±0.1264 and ±0.0341), which is why each needs its own part;
			// their boxes, 135 plus 35 and -170 plus 35, span 135 to 170 and -170 to -135,
			// mirroring across x = 0, so edit them as a pair.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 31.0F, -107.0F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.264F, -0.1264F, 0.0341F);
			cube_r2.func_78784_a(0, 264).func_228303_a_(135.0F, -183.0F, -78.0F, 35.0F, 14.0F, 65.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 31.0F, -107.0F);
			chestbody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.264F, 0.1264F, -0.0341F);
			cube_r3.func_78784_a(0, 264).func_228303_a_(-170.0F, -183.0F, -78.0F, 35.0F, 14.0F, 65.0F, 0.0F, false);

			// rightL is a root and is not attached to chestbody, so chestbody's tilt never carries
			// over to it; its 0.3491 rad yaw is about 20 degrees, and LeftL uses the negated
			// value.
			rightL = new ModelRenderer(this);
			rightL.func_78793_a(-85.0F, -20.373F, -1.0F);
			setRotationAngle(rightL, 0.0F, 0.3491F, 0.0F);

			// cube_r4 and cube_r5 share one offset under rightL; cube_r4 adds a -0.48 rad pitch,
			// about -27.5 degrees, on top of the shared 0.2618 yaw, while cube_r5 keeps only the
			// yaw.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -20.1865F, 7.2332F);
			rightL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(622, 264).func_228303_a_(46.3727F, 3.4097F, -85.6648F, 30.0F, 70.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -20.1865F, 7.2332F);
			rightL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 438).func_228303_a_(44.3727F, 87.5596F, -111.8825F, 34.0F, 8.0F, 34.0F, 0.0F, false);
			cube_r5.func_78784_a(622, 264).func_228303_a_(46.3727F, 25.5596F, -109.8825F, 30.0F, 70.0F, 30.0F, 0.0F, false);

			// LeftL mirrors rightL with x 86 against -85, every yaw negated, and each child box
			// running from -76.3727 to -46.3727 against 46.3727 to 76.3727; the one-unit
			// difference between 86 and -85 means the two sides are not exactly symmetric about x
			// = 0.
			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(86.0F, -20.373F, -1.0F);
			setRotationAngle(LeftL, 0.0F, -0.3491F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -20.1865F, 7.2332F);
			LeftL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(622, 264).func_228303_a_(-76.3727F, 3.4097F, -85.6648F, 30.0F, 70.0F, 30.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -20.1865F, 7.2332F);
			LeftL.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 438).func_228303_a_(-78.3727F, 87.5596F, -111.8825F, 34.0F, 8.0F, 34.0F, 0.0F, false);
			cube_r7.func_78784_a(622, 264).func_228303_a_(-76.3727F, 25.5596F, -109.8825F, 30.0F, 70.0F, 30.0F, 0.0F, false);

			// hed has no children and no rotation, so all its boxes stay aligned with its axes;
			// many of them start at z -144, so they line up on that plane.
			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			hed.func_78784_a(0, 343).func_228303_a_(-21.0F, -125.0F, -134.0F, 46.0F, 50.0F, 45.0F, 0.0F, false);
			hed.func_78784_a(0, 184).func_228303_a_(-23.0F, -131.0F, -144.0F, 50.0F, 9.0F, 54.0F, 0.0F, false);
			hed.func_78784_a(0, 184).func_228303_a_(-23.0F, -80.0F, -144.0F, 50.0F, 9.0F, 54.0F, 0.0F, false);
			hed.func_78784_a(163, 147).func_228303_a_(-23.0F, -123.0F, -127.0F, 3.0F, 52.0F, 37.0F, 0.0F, false);
			hed.func_78784_a(163, 147).func_228303_a_(25.0F, -123.0F, -127.0F, 3.0F, 52.0F, 37.0F, 0.0F, false);
			hed.func_78784_a(0, 298).func_228303_a_(-23.0F, -94.0F, -144.0F, 13.0F, 23.0F, 7.0F, 0.0F, false);
			hed.func_78784_a(204, 27).func_228303_a_(-8.0F, -78.0F, -144.0F, 13.0F, 23.0F, 10.0F, 0.0F, false);
			hed.func_78784_a(204, 27).func_228303_a_(12.0F, -81.0F, -144.0F, 13.0F, 23.0F, 10.0F, 0.0F, false);
			hed.func_78784_a(204, 27).func_228303_a_(-26.0F, -82.0F, -144.0F, 13.0F, 23.0F, 10.0F, 0.0F, false);
			hed.func_78784_a(0, 343).func_228303_a_(-23.0F, -132.0F, -144.0F, 13.0F, 23.0F, 6.0F, 0.0F, false);
			hed.func_78784_a(204, 27).func_228303_a_(-17.0F, -143.0F, -144.0F, 13.0F, 23.0F, 10.0F, 0.0F, false);
			hed.func_78784_a(204, 27).func_228303_a_(3.0F, -139.0F, -144.0F, 13.0F, 23.0F, 10.0F, 0.0F, false);
			hed.func_78784_a(204, 27).func_228303_a_(20.0F, -142.0F, -144.0F, 13.0F, 23.0F, 10.0F, 0.0F, false);
			hed.func_78784_a(0, 298).func_228303_a_(-6.0F, -132.0F, -144.0F, 13.0F, 23.0F, 7.0F, 0.0F, false);
			hed.func_78784_a(206, 134).func_228303_a_(13.0F, -132.0F, -144.0F, 13.0F, 23.0F, 8.0F, 0.0F, false);
			hed.func_78784_a(185, 264).func_228303_a_(16.0F, -94.0F, -144.0F, 13.0F, 23.0F, 5.0F, 0.0F, false);
			hed.func_78784_a(164, 37).func_228303_a_(-3.0F, -94.0F, -144.0F, 13.0F, 23.0F, 4.0F, 0.0F, false);

			// tails has one box of its own and fourteen rotated children in three groups: cube_r8
			// to cube_r12 share (112.7326, -57.5743, 218.6701), cube_r13 to cube_r17 share
			// (-103.2674, -69.5743, 192.6701) with yaw of the opposite sign, and cube_r18 to
			// cube_r21 each have their own values.
			tails = new ModelRenderer(this);
			tails.func_78793_a(0.0F, 24.0F, 0.0F);
			tails.func_78784_a(0, 99).func_228303_a_(-32.0F, -55.0F, 103.0F, 50.0F, 35.0F, 50.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(112.7326F, -57.5743F, 218.6701F);
			tails.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.267F, 0.4794F, 0.0129F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-23.5525F, -19.7909F, 83.0293F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(112.7326F, -57.5743F, 218.6701F);
			tails.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4479F, 0.5215F, 0.0261F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-27.1518F, -5.2644F, 20.115F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(112.7326F, -57.5743F, 218.6701F);
			tails.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1861F, 0.5215F, 0.0261F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-27.1518F, -11.4838F, -36.8743F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(112.7326F, -57.5743F, 218.6701F);
			tails.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.3927F, 0.0F);
			cube_r11.func_78784_a(0, 99).func_228303_a_(-31.7326F, -11.4838F, -83.0148F, 50.0F, 35.0F, 50.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(112.7326F, -57.5743F, 218.6701F);
			tails.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			// Changing the shared first-call values of this group moves all five boxes, since each
			// box offset is given relative to them; for cube_r12, 112.7326 - 31.7326 = 81,
			// -57.5743 + 2.5743 = -55 and 218.6701 - 127.6701 = 91, before its 0.3927 rad yaw is
			// applied.
			cube_r12.func_78784_a(0, 99).func_228303_a_(-31.7326F, 2.5743F, -127.6701F, 50.0F, 35.0F, 50.0F, 0.0F, false);

			// Every box in this group repeats one from the previous group (cube_r13 matches
			// cube_r10, cube_r14 matches cube_r9, cube_r15 matches cube_r11, cube_r16 matches
			// cube_r8, cube_r17 matches cube_r12), so the two groups differ only in their shared
			// values and angles.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-103.2674F, -69.5743F, 192.6701F);
			tails.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3477F, -0.2637F, -0.0238F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-27.1518F, -11.4838F, -36.8743F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-103.2674F, -69.5743F, 192.6701F);
			tails.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6095F, -0.2637F, -0.0238F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-27.1518F, -5.2644F, 20.115F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-103.2674F, -69.5743F, 192.6701F);
			tails.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3631F, -0.3864F, -0.0718F);
			cube_r15.func_78784_a(0, 99).func_228303_a_(-31.7326F, -11.4838F, -83.0148F, 50.0F, 35.0F, 50.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-103.2674F, -69.5743F, 192.6701F);
			tails.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4404F, -0.3032F, -0.043F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-23.5525F, -19.7909F, 83.0293F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-103.2674F, -69.5743F, 192.6701F);
			tails.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1886F, -0.3864F, -0.0718F);
			cube_r17.func_78784_a(0, 99).func_228303_a_(-31.7326F, 2.5743F, -127.6701F, 50.0F, 35.0F, 50.0F, 0.0F, false);

			// cube_r18 to cube_r21 use the same box x and y (-32, -86) with z 380, 295, 246 and
			// 193, and each has its own first-call values and a pitch between 0.1745 and 0.4378
			// rad, so each one can be moved without affecting the others.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-16.8344F, 83.1269F, -38.728F);
			tails.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.262F, 0.0868F, 0.0115F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-32.0F, -86.0F, 380.0F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-27.3904F, 131.5149F, 17.0977F);
			tails.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4378F, 0.1289F, 0.0229F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-32.0F, -86.0F, 295.0F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-32.3832F, 64.6201F, -33.2071F);
			tails.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.176F, 0.1289F, 0.0229F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-32.0F, -86.0F, 246.0F, 50.0F, 35.0F, 64.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 63.7393F, -28.2118F);
			tails.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 99).func_228303_a_(-32.0F, -86.0F, 193.0F, 50.0F, 35.0F, 50.0F, 0.0F, false);
		}

		/**
		 * Reads none of its arguments and changes no part, so head yaw, limb swing and age have no
		 * effect and the constructor's angles stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the five roots with the given matrix stack, buffer, light and overlay; the colour
		 * and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A part created in the constructor that is neither listed here nor attached to a
			// listed root is never drawn, so a new root part needs its own call here.
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles directly with no conversion, so a value is stored exactly as
		 * given, in radians; calling it again on the same part replaces the earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
