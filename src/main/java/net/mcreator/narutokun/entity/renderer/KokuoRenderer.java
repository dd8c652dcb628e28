/*
 * Registers how KokuoEntity.entity is drawn on the client. When a ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that builds a MobRenderer over a new
 * ModelKokuoV1 with one fixed texture path. ModelKokuoV1 builds its whole part tree once, in its
 * constructor. Seven root parts are each placed by func_78793_a at (0, 24, 0), and rotated
 * children cube_r1 to cube_r41 hang beneath the legs, head and Tails. func_225598_a_ walks only
 * those seven roots in a fixed order, and func_225597_a_ is empty, so the shown code never changes
 * the values set at construction.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.KokuoEntity;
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
 * Marked client-only, so neither this class nor its nested types may be referenced from code that
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KokuoRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per factory call, and each call makes its own renderer and
			// ModelKokuoV1, so no model instance is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(KokuoEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size; the anonymous subclass overrides nothing but
				// func_110775_a.
				return new MobRenderer(renderManager, new KokuoRenderer.ModelKokuoV1(), 0.5f) {
					// Ignores its entity argument, so every KokuoEntity gets the same texture, and
					// a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace, so the image must
						// live under that namespace's textures folder.
						return new ResourceLocation("naruto_kun:textures/kokuov1texture.png");
					}
				};
			});
		}
	}

	/**
	 * All fields are final and set only in the constructor, so the part tree cannot be swapped
	 * later, only the values inside each ModelRenderer.
	 */
	public static class ModelKokuoV1 extends EntityModel<Entity> {
		/**
		 * Seven fields are roots drawn by func_225598_a_: frontlegR, frontlegL, body,
		 * backlegRight, backlegL, head and Tails. Each cube_rN field is handed to exactly one
		 * root's func_78792_a and is not listed there.
		 */
		private final ModelRenderer frontlegR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frontlegL;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer backlegRight;
		private final ModelRenderer cube_r3;
		private final ModelRenderer backlegL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Tails gets no box of its own; all of its geometry comes from its 25 children, cube_r17
		 * to cube_r41.
		 */
		private final ModelRenderer Tails;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;

		/**
		 * Builds every part in one pass. Each child is made, given to its root's func_78792_a,
		 * given its three values through setRotationAngle, and only then given its boxes.
		 */
		public ModelKokuoV1() {
			// Both values are set before the first new ModelRenderer(this). The numbers later
			// passed to func_78784_a stay within 0 to 381, well under 1024.
			field_78090_t = 1024;
			field_78089_u = 1024;

			frontlegR = new ModelRenderer(this);
			frontlegR.func_78793_a(0.0F, 24.0F, 0.0F);
			// frontlegR keeps two straight boxes at x -55 plus the tilted child cube_r1 between
			// them.
			frontlegR.func_78784_a(328, 131).func_228303_a_(-55.0F, -25.0F, -13.0F, 25.0F, 25.0F, 27.0F, 0.0F, false);
			frontlegR.func_78784_a(271, 260).func_228303_a_(-55.0F, -127.9297F, 3.5582F, 25.0F, 40.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot x 57.5 plus the child's first box value -112.5 gives -55, the same x as the
			// two boxes placed directly on frontlegR.
			cube_r1.func_78793_a(57.5F, -34.4982F, 3.9092F);
			frontlegR.func_78792_a(cube_r1);
			// cube_r2 on the left leg gets the same -0.2182, so both front children tilt alike.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 209).func_228303_a_(-112.5F, -57.5F, -12.5F, 25.0F, 70.0F, 25.0F, 0.0F, false);

			frontlegL = new ModelRenderer(this);
			frontlegL.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrors frontlegR: the same sizes and func_78784_a pairs, with x moved from -55 to
			// 35, a shift of 90.
			frontlegL.func_78784_a(328, 131).func_228303_a_(35.0F, -25.0F, -13.0F, 25.0F, 25.0F, 27.0F, 0.0F, false);
			frontlegL.func_78784_a(271, 260).func_228303_a_(35.0F, -127.9297F, 3.5582F, 25.0F, 40.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Here 47.5 + -12.5 = 35, matching frontlegL's own boxes, just as 57.5 + -112.5 = -55
			// does on the right.
			cube_r2.func_78793_a(47.5F, -34.4982F, 3.9092F);
			frontlegL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 209).func_228303_a_(-12.5F, -57.5F, -12.5F, 25.0F, 70.0F, 25.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body has three boxes and no children. The second is the longest, with 199 along its
			// third size value.
			body.func_78784_a(0, 209).func_228303_a_(-35.0F, -146.0F, -30.0F, 75.0F, 51.0F, 120.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-29.0F, -100.0F, -26.0F, 64.0F, 9.0F, 199.0F, 0.0F, false);
			body.func_78784_a(271, 261).func_228303_a_(-33.0F, -141.0F, 59.0F, 71.0F, 46.0F, 120.0F, 0.0F, false);

			backlegRight = new ModelRenderer(this);
			backlegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// Same sizes and func_78784_a pair as the second front-leg box, with y moved by 21
			// (-127.9297 to -106.9297) and z by 124 (3.5582 to 127.5582).
			backlegRight.func_78784_a(271, 260)
					.func_228303_a_(-55.0F, -106.9297F, 127.5582F, 25.0F, 40.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// -42.5 + -12.5 gives x -55. 145.4565 + -10.5 gives z 134.9565, the same sum as
			// cube_r4's 146.4565 + -11.5, so both back children line up despite different pivots.
			cube_r3.func_78793_a(-42.5F, -11.5532F, 145.4565F);
			backlegRight.func_78792_a(cube_r3);
			// Both back children use 0.1309, opposite in sign to the front children's -0.2182.
			// Their 56 height is shorter than the front children's 70.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 209).func_228303_a_(-12.5F, -57.5F, -10.5F, 25.0F, 56.0F, 25.0F, 0.0F, false);

			backlegL = new ModelRenderer(this);
			backlegL.func_78793_a(0.0F, 24.0F, 0.0F);
			backlegL.func_78784_a(271, 260).func_228303_a_(35.0F, -106.9297F, 127.5582F, 25.0F, 40.0F, 25.0F, 0.0F, false);
			// The second box here sits on backlegL's own side at x 35. The third starts at x -55,
			// the range the right-side parts use, so it is drawn with backlegL, not backlegRight.
			backlegL.func_78784_a(328, 131).func_228303_a_(35.0F, -14.8025F, 132.6452F, 25.0F, 14.0F, 27.0F, 0.0F, false);
			backlegL.func_78784_a(328, 131).func_228303_a_(-55.0F, -14.933F, 132.6367F, 25.0F, 14.0F, 27.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(47.5F, -11.5532F, 146.4565F);
			backlegL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 209).func_228303_a_(-12.5F, -57.5F, -11.5F, 25.0F, 56.0F, 25.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// head's only direct box is a flat 6-high slab; everything else on the head comes from
			// twelve children.
			head.func_78784_a(0, 155).func_228303_a_(-14.0F, -150.0F, -49.0F, 32.0F, 6.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r12 all pivot at (0, 0, 0) while their boxes lie near y -150 to
			// -177. A small change to their angles therefore moves those boxes much further than
			// it would near their pivot.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1076F, 0.19F, 0.1245F);
			// The same func_78784_a pair (125, 155) and 10 x 22 x 10 size recur in cube_r7 and
			// cube_r10, so these boxes share one texture area.
			cube_r5.func_78784_a(125, 155).func_228303_a_(1.0F, -167.0F, -48.0F, 10.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1316F, 0.1744F, -0.0077F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(15.0F, -177.0F, -43.0F, 10.0F, 36.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.128F, -0.1321F, -0.0095F);
			cube_r7.func_78784_a(125, 155).func_228303_a_(4.0F, -162.0F, -54.0F, 10.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2142F, -0.0455F, -0.0206F);
			cube_r8.func_78784_a(111, 28).func_228303_a_(0.0F, -155.0F, -67.0F, 8.0F, 22.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.127F, -0.0455F, -0.0206F);
			cube_r9.func_78784_a(111, 28).func_228303_a_(9.0F, -155.0F, -62.0F, 8.0F, 22.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1273F, 0.0843F, -0.0372F);
			cube_r10.func_78784_a(111, 28).func_228303_a_(-4.0F, -155.0F, -60.0F, 8.0F, 22.0F, 7.0F, 0.0F, false);
			// cube_r10 holds two boxes, so both turn together under its single setRotationAngle
			// call.
			cube_r10.func_78784_a(125, 155).func_228303_a_(-3.0F, -162.0F, -51.0F, 10.0F, 22.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0909F, -0.3198F, -0.123F);
			cube_r11.func_78784_a(115, 86).func_228303_a_(-10.0F, -168.0F, -46.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.133F, -0.3051F, 0.0138F);
			cube_r12.func_78784_a(0, 86).func_228303_a_(-24.0F, -175.0F, -41.0F, 10.0F, 35.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r16 share this pivot and a zero second and third value. They differ
			// only in the first: 0.6109, 0.2618, -0.0873 and 0.0873.
			cube_r13.func_78793_a(2.0F, -122.8823F, -59.933F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(271, 209).func_228303_a_(-15.0F, -11.7239F, -3.071F, 30.0F, 11.0F, 19.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, -122.8823F, -59.933F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(271, 209).func_228303_a_(-15.0F, -9.0947F, -25.3737F, 30.0F, 11.0F, 39.0F, 0.0F, false);
			// cube_r14, like cube_r16 below, holds two boxes under one rotation; editing either
			// box leaves its partner's angle unchanged.
			cube_r14.func_78784_a(111, 0).func_228303_a_(-13.0F, -9.5082F, -23.7596F, 26.0F, 14.0F, 21.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, -122.8823F, -59.933F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(111, 0).func_228303_a_(-15.0F, 0.4918F, -26.7596F, 30.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, -122.8823F, -59.933F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 86).func_228303_a_(-15.0F, 0.8823F, -16.067F, 30.0F, 11.0F, 54.0F, 0.0F, false);
			cube_r16.func_78784_a(328, 66).func_228303_a_(-16.0F, -21.1177F, 7.933F, 32.0F, 34.0F, 30.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			// Tails is placed at (0, 24, 0) like the other roots, while each child adds its own
			// large offset near z 230 to 250.
			Tails.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			// The children form five groups of five, each group sharing one pivot: cube_r17 to r21
			// here, then r22 to r26, r27 to r31, r32 to r36 and r37 to r41.
			cube_r17.func_78793_a(-72.6823F, -149.9007F, 230.7586F);
			Tails.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.51F, -0.7915F, -0.0968F);
			// Every group repeats the same five box specs in the same order: one 60-long box,
			// three 40-long boxes, then a 25 cube. Only pivot and angles differ between groups.
			cube_r17.func_78784_a(0, 0).func_228303_a_(-4.126F, -12.7957F, 48.935F, 25.0F, 25.0F, 60.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-72.6823F, -149.9007F, 230.7586F);
			Tails.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6023F, -0.7145F, -0.0404F);
			// The three 40-long boxes in every group share the func_78784_a pair (328, 0), so they
			// read the same texture area.
			cube_r18.func_78784_a(328, 0).func_228303_a_(-8.4704F, -6.0858F, 11.8057F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-72.6823F, -149.9007F, 230.7586F);
			Tails.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3577F, -0.5671F, 0.0765F);
			cube_r19.func_78784_a(328, 0).func_228303_a_(-10.7716F, -8.8905F, -22.4392F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-72.6823F, -149.9007F, 230.7586F);
			Tails.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3053F, -0.6889F, 0.0173F);
			cube_r20.func_78784_a(328, 0).func_228303_a_(-13.6083F, -7.1353F, -59.3579F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-72.6823F, -149.9007F, 230.7586F);
			Tails.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1307F, -0.6889F, 0.0173F);
			// The last box of each group uses the func_78784_a pair (0, 381), the largest offset
			// used anywhere in this model.
			cube_r21.func_78784_a(0, 381).func_228303_a_(-13.6083F, 2.9007F, -80.354F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// Second group; its pivot sits 36 further along x and 33 along y than the first
			// group's.
			cube_r22.func_78793_a(-36.6823F, -116.9007F, 235.7586F);
			Tails.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0915F, -0.5764F, 0.2497F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-4.126F, -12.7957F, 48.935F, 25.0F, 25.0F, 60.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-36.6823F, -116.9007F, 235.7586F);
			Tails.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.044F, -0.4895F, 0.2407F);
			cube_r23.func_78784_a(328, 0).func_228303_a_(-8.4704F, -6.0858F, 11.8057F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-36.6823F, -116.9007F, 235.7586F);
			Tails.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1337F, -0.3151F, 0.2487F);
			cube_r24.func_78784_a(328, 0).func_228303_a_(-10.7716F, -8.8905F, -22.4392F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-36.6823F, -116.9007F, 235.7586F);
			Tails.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2282F, -0.4448F, 0.268F);
			cube_r25.func_78784_a(328, 0).func_228303_a_(-13.6083F, -7.1353F, -59.3579F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-36.6823F, -116.9007F, 235.7586F);
			Tails.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4027F, -0.4448F, 0.268F);
			cube_r26.func_78784_a(0, 381).func_228303_a_(-13.6083F, 2.9007F, -80.354F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.6823F, -129.9007F, 235.7586F);
			Tails.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1675F, -0.22F, 0.1123F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-4.126F, -12.7957F, 48.935F, 25.0F, 25.0F, 60.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.6823F, -129.9007F, 235.7586F);
			Tails.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2959F, -0.1339F, 0.127F);
			cube_r28.func_78784_a(328, 0).func_228303_a_(-8.4704F, -6.0858F, 11.8057F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.6823F, -129.9007F, 235.7586F);
			Tails.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1188F, 0.0331F, 0.1777F);
			cube_r29.func_78784_a(328, 0).func_228303_a_(-10.7716F, -8.8905F, -22.4392F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.6823F, -129.9007F, 235.7586F);
			Tails.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.032F, -0.0969F, 0.1621F);
			cube_r30.func_78784_a(328, 0).func_228303_a_(-13.6083F, -7.1353F, -59.3579F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.6823F, -129.9007F, 235.7586F);
			Tails.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1425F, -0.0969F, 0.1621F);
			cube_r31.func_78784_a(0, 381).func_228303_a_(-13.6083F, 2.9007F, -80.354F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// Fourth group, at x 74.3177, the largest x of any tail pivot; its second values are
			// positive, while the first three groups' are mostly negative.
			cube_r32.func_78793_a(74.3177F, -150.9007F, 235.7586F);
			Tails.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5112F, 0.4977F, 0.0441F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-4.126F, -12.7957F, 48.935F, 25.0F, 25.0F, 60.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(74.3177F, -150.9007F, 235.7586F);
			Tails.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.668F, 0.5733F, 0.0948F);
			cube_r33.func_78784_a(328, 0).func_228303_a_(-8.4704F, -6.0858F, 11.8057F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(74.3177F, -150.9007F, 235.7586F);
			Tails.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5784F, 0.7059F, 0.2366F);
			cube_r34.func_78784_a(328, 0).func_228303_a_(-10.7716F, -8.8905F, -22.4392F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(74.3177F, -150.9007F, 235.7586F);
			Tails.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4388F, 0.5944F, 0.1504F);
			cube_r35.func_78784_a(328, 0).func_228303_a_(-13.6083F, -7.1353F, -59.3579F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(74.3177F, -150.9007F, 235.7586F);
			Tails.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2643F, 0.5944F, 0.1504F);
			cube_r36.func_78784_a(0, 381).func_228303_a_(-13.6083F, 2.9007F, -80.354F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// Fifth group, at z 249.7586, 14 beyond the other groups' 235.7586.
			cube_r37.func_78793_a(31.3177F, -132.9007F, 249.7586F);
			Tails.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2887F, 0.1462F, -0.0663F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-4.126F, -12.7957F, 48.935F, 25.0F, 25.0F, 60.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(31.3177F, -132.9007F, 249.7586F);
			Tails.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.4244F, 0.2298F, -0.0408F);
			cube_r38.func_78784_a(328, 0).func_228303_a_(-8.4704F, -6.0858F, 11.8057F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(31.3177F, -132.9007F, 249.7586F);
			Tails.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2735F, 0.3881F, 0.0365F);
			cube_r39.func_78784_a(328, 0).func_228303_a_(-10.7716F, -8.8905F, -22.4392F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(31.3177F, -132.9007F, 249.7586F);
			Tails.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1745F, 0.2618F, 0.0F);
			cube_r40.func_78784_a(328, 0).func_228303_a_(-13.6083F, -7.1353F, -59.3579F, 25.0F, 25.0F, 40.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(31.3177F, -132.9007F, 249.7586F);
			Tails.func_78792_a(cube_r41);
			// cube_r41 has zero for its first and third values, so only its second value turns it.
			setRotationAngle(cube_r41, 0.0F, 0.2618F, 0.0F);
			cube_r41.func_78784_a(0, 381).func_228303_a_(-13.6083F, 2.9007F, -80.354F, 25.0F, 25.0F, 25.0F, 0.0F, false);
		}

		/**
		 * Left empty, so none of the six arguments affect the pose, and every part keeps the
		 * values the constructor gave it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * The four colour arguments are not passed on; each root gets only the stack, buffer,
		 * light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these seven roots are called. A new part is reached here only if it is listed
			// here or handed to one of these roots' func_78792_a.
			frontlegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields at once, so a part never keeps an earlier value. The
		 * constructor calls this exactly once for each cube_rN and never for a root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
