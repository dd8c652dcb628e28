/*
 * Registers a client-side renderer for ChomeiEntity and defines the fixed box model it draws. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that
 * wraps a new Modelchomei and one texture in a MobRenderer. Modelchomei's constructor builds all
 * the geometry once: six root parts, each pivoted at (0, 24, 0), with tilted cube_r children hung
 * under them. Nothing changes the parts after construction, so each render call only draws the six
 * roots with the matrix stack, buffer and light it is given.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.ChomeiEntity;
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
 * Holds no state of its own. It only nests the handler and the model, and is marked client-only so
 * the rendering types they use are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ChomeiRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, so a new Modelchomei is
			// built for each renderer, not for each entity. The 0.5f is the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(ChomeiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchomei(), 0.5f) {
						// Builds a new ResourceLocation on every call, whatever entity is passed.
						// The naruto_kun namespace maps to that mod's assets folder, so the file
						// must sit at textures/chomeitexture.png inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_kun:textures/chomeitexture.png");
						}
					});
		}
	}

	/**
	 * The model has no per-entity state. Every field is assigned once in the constructor and never
	 * reassigned, so every ChomeiEntity is drawn with an identical pose.
	 */
	public static class Modelchomei extends EntityModel<Entity> {
		private final ModelRenderer chestbody;
		/**
		 * The cube_r fields are never drawn directly. Each one reaches the screen only through the
		 * func_78792_a call that attaches it to one of the six root parts.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hed;
		private final ModelRenderer armR;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer armL;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tails;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public Modelchomei() {
			// Both values are set before any ModelRenderer is created, so every part built below
			// is made after they are in place. All texture offsets in this model stay within 0 to
			// 512.
			field_78090_t = 512;
			field_78089_u = 512;
			chestbody = new ModelRenderer(this);
			// All six roots share this pivot. Their boxes use negative Y coordinates, so they
			// extend from the pivot toward smaller Y.
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			chestbody.func_78784_a(0, 163).func_228303_a_(-20.0F, -70.0F, -17.0F, 40.0F, 70.0F, 40.0F, 0.0F,
					false);
			// The three chestbody boxes stack along Y. The lower box spans -70 to 0, the wider
			// middle box -136 to -66, and the upper box -191 to -135, so each overlaps the one
			// below it by 4 and 1 units.
			chestbody.func_78784_a(161, 163).func_228303_a_(-20.0F, -191.0F, -17.0F, 40.0F, 56.0F, 40.0F, 0.0F,
					false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-25.0F, -136.0F, -22.0F, 50.0F, 70.0F, 50.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-15.5385F, -5.4456F, 0.0F);
			// Attaching before the rotation and box calls is not required, because
			// setRotationAngle only writes fields that are read at draw time.
			chestbody.func_78792_a(cube_r1);
			// 0.5236 is pi/6, or 30 degrees when read as radians, about the Z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(121, 260).func_228303_a_(-60.0F, -175.0F, -17.0F, 40.0F, 10.0F, 40.0F, 0.0F,
					false);

			// A mirror of cube_r1. It has the same box and texture offset (121, 260), the opposite
			// Z angle and a pivot 100.3590 units further along X.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(84.8205F, -45.4456F, 0.0F);
			chestbody.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(121, 260).func_228303_a_(-60.0F, -175.0F, -17.0F, 40.0F, 10.0F, 40.0F, 0.0F,
					false);

			hed = new ModelRenderer(this);
			hed.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five head boxes rise in steps. The last two, each 75 tall, start at -257 and
			// -292, so the highest point of the model is 292 units above the shared pivot.
			hed.func_78784_a(201, 0).func_228303_a_(-16.0F, -213.0F, -30.0F, 33.0F, 35.0F, 38.0F, 0.0F, false);
			hed.func_78784_a(323, 240).func_228303_a_(-9.0F, -237.0F, -27.0F, 20.0F, 36.0F, 20.0F, 0.0F, false);
			hed.func_78784_a(322, 182).func_228303_a_(-14.0F, -199.0F, -27.0F, 30.0F, 37.0F, 20.0F, 0.0F, false);
			hed.func_78784_a(0, 274).func_228303_a_(-11.0F, -257.0F, -3.0F, 25.0F, 75.0F, 25.0F, 0.0F, false);
			hed.func_78784_a(101, 311).func_228303_a_(-10.0F, -292.0F, -2.0F, 23.0F, 75.0F, 22.0F, 0.0F, false);

			armR = new ModelRenderer(this);
			// armR holds no boxes of its own; it only groups cube_r3 to cube_r8 under one pivot.
			armR.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(40.0F, 0.0F, 0.0F);
			armR.func_78792_a(cube_r3);
			// Every armR child has a negative Z angle. The armL children below have positive ones,
			// which sends the two groups to opposite sides.
			setRotationAngle(cube_r3, 0.0F, 0.2618F, -0.6545F);
			cube_r3.func_78784_a(151, 0).func_228303_a_(19.0F, -168.0F, 24.0F, 37.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(40.0F, 0.0F, 0.0F);
			armR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0038F, 0.0435F, -0.349F);
			cube_r4.func_78784_a(201, 74).func_228303_a_(-34.0F, -173.0F, 1.0F, 35.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(105.0082F, -69.5417F, 11.1499F);
			armR.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1363F, 0.0282F, -1.1738F);
			cube_r5.func_78784_a(201, 87).func_228303_a_(-7.0F, -175.0F, 15.0F, 22.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(103.8484F, -42.78F, 9.5011F);
			armR.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.167F, 0.274F, -1.0474F);
			cube_r6.func_78784_a(121, 163).func_228303_a_(-13.0F, -175.0F, 43.0F, 28.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(72.314F, -27.1985F, 7.2056F);
			armR.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0552F, 0.0121F, -0.8687F);
			cube_r7.func_78784_a(121, 189).func_228303_a_(-8.0F, -175.0F, -16.0F, 23.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(40.0F, 0.0F, 0.0F);
			armR.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1309F, -0.4363F);
			cube_r8.func_78784_a(151, 13).func_228303_a_(-21.0F, -175.0F, -16.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			armL = new ModelRenderer(this);
			armL.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-35.9315F, -6.5038F, -25.3571F);
			armL.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share the box origin (-112, -124, 22) but differ in length (20
			// vs 36), pivot and angles. cube_r11/cube_r12 and cube_r13/cube_r14 follow the same
			// pairing.
			setRotationAngle(cube_r9, -0.0647F, 0.1153F, 1.256F);
			cube_r9.func_78784_a(201, 100).func_228303_a_(-112.0F, -124.0F, 22.0F, 20.0F, 6.0F,
					6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(40.0F, 0.0F, 0.0F);
			armL.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0152F, -0.0859F, 0.6115F);
			cube_r10.func_78784_a(151, 13).func_228303_a_(-112.0F, -124.0F, 22.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(29.9399F, 15.4311F, 11.7669F);
			armL.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0113F, -0.0887F, 0.6969F);
			cube_r11.func_78784_a(121, 189).func_228303_a_(-89.0F, -138.0F, -3.0F, 23.0F, 6.0F, 6.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(40.0F, 0.0F, 0.0F);
			armL.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.4363F);
			cube_r12.func_78784_a(151, 13).func_228303_a_(-89.0F, -138.0F, -3.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.9413F, -3.7378F, 31.1408F);
			armL.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.145F, 0.0903F, 0.9054F);
			cube_r13.func_78784_a(121, 176).func_228303_a_(-76.0F, -138.0F, -46.0F, 24.0F, 6.0F, 6.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(40.0F, 0.0F, 0.0F);
			armL.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.4363F);
			cube_r14.func_78784_a(151, 13).func_228303_a_(-76.0F, -138.0F, -46.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			tails = new ModelRenderer(this);
			tails.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(58.5859F, -11.8853F, -9.0F);
			tails.func_78792_a(cube_r15);
			// 1.0472 is pi/3, or 60 degrees. The two boxes on this part differ only in Z (0 vs
			// 25), so the same rotation places two parallel 138-long boxes. cube_r17 and cube_r19
			// repeat this pattern with their own offsets.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
			cube_r15.func_78784_a(0, 121).func_228303_a_(-165.0F, 74.0F, 0.0F, 138.0F, 20.0F, 6.0F, 0.0F,
					false);
			cube_r15.func_78784_a(0, 121).func_228303_a_(-165.0F, 74.0F, 25.0F, 138.0F, 20.0F, 6.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(100.8235F, -87.9201F, -65.6715F);
			tails.func_78792_a(cube_r16);
			// Unlike the single-axis Z turns on cube_r15, cube_r17, cube_r19, cube_r21 and
			// cube_r23, this part and cube_r18, cube_r20 and cube_r22 combine all three angles.
			setRotationAngle(cube_r16, -2.4879F, 0.4718F, 1.0353F);
			cube_r16.func_78784_a(0, 121).func_228303_a_(-164.0F, -180.0F, 19.0F, 138.0F, 20.0F, 6.0F, 0.0F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(22.4641F, 3.7321F, -10.0F);
			tails.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
			cube_r17.func_78784_a(0, 121).func_228303_a_(0.0F, -4.0F, 26.0F, 138.0F, 20.0F, 6.0F, 0.0F,
					false);
			cube_r17.func_78784_a(0, 121).func_228303_a_(0.0F, -4.0F, 1.0F, 138.0F, 20.0F, 6.0F, 0.0F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(62.006F, -61.6001F, 26.4473F);
			tails.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.4709F, -0.445F, -1.0737F);
			cube_r18.func_78784_a(0, 121).func_228303_a_(-70.0F, -28.0F, -31.0F, 138.0F, 20.0F, 6.0F, 0.0F,
					false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(45.2917F, -16.9115F, -29.0F);
			tails.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
			// Boxes on texture offset (0, 148) are 140 x 6 x 8. Those on (0, 121) are 138 x 20 x
			// 6, so the two sets read separate texture areas.
			cube_r19.func_78784_a(0, 148).func_228303_a_(-155.0F, 59.0F, 44.0F, 140.0F, 6.0F, 8.0F, 0.0F,
					false);
			cube_r19.func_78784_a(0, 148).func_228303_a_(-155.0F, 59.0F, 19.0F, 140.0F, 6.0F, 8.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(50.591F, -40.6352F, 5.7742F);
			tails.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6707F, -0.445F, -2.0679F);
			cube_r20.func_78784_a(0, 148).func_228303_a_(3.0F, -70.0F, -41.0F, 140.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(50.9019F, -59.5237F, 19.0F);
			tails.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
			cube_r21.func_78784_a(0, 148).func_228303_a_(-70.0F, -3.0F, -4.0F, 140.0F, 6.0F, 8.0F, 0.0F,
					false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(40.006F, -33.1336F, 56.7732F);
			tails.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6707F, -0.445F, -1.0737F);
			cube_r22.func_78784_a(0, 148).func_228303_a_(-52.0F, -20.0F, -13.0F, 140.0F, 6.0F, 8.0F, 0.0F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(17.4282F, 20.4545F, -29.0F);
			tails.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
			cube_r23.func_78784_a(0, 148).func_228303_a_(16.0F, -14.0F, 19.0F, 140.0F, 6.0F, 8.0F, 0.0F,
					false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, 78.5788F, 4.7373F);
			bb_main.func_78792_a(cube_r24);
			// The bb_main children turn only about X, with angles of 1.0036, 0.6981, 0.7854,
			// 0.8727 and 0.3491. Their boxes start at Z 198/173, 124, 85, 35 and -10, so they line
			// up as a chain of 20-wide segments.
			setRotationAngle(cube_r24, 1.0036F, 0.0F, 0.0F);
			cube_r24.func_78784_a(282, 115).func_228303_a_(-9.0F, -15.0F, 198.0F, 18.0F, 18.0F, 48.0F, 0.0F,
					false);
			cube_r24.func_78784_a(234, 263).func_228303_a_(-10.0F, -16.0F, 173.0F, 20.0F, 20.0F, 48.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0F, 29.4608F, -17.9462F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(316, 46).func_228303_a_(-10.0F, -16.0F, 124.0F, 20.0F, 20.0F, 28.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0F, 28.7152F, -1.8307F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(316, 46).func_228303_a_(-10.0F, -16.0F, 85.0F, 20.0F, 20.0F, 28.0F, 0.0F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.0F, 15.8428F, 18.7208F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.8727F, 0.0F, 0.0F);
			cube_r27.func_78784_a(316, 46).func_228303_a_(-10.0F, -16.0F, 35.0F, 20.0F, 20.0F, 28.0F, 0.0F,
					false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0F, -6.0F, 26.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(316, 46).func_228303_a_(-10.0F, -16.0F, -10.0F, 20.0F, 20.0F, 28.0F, 0.0F,
					false);
		}

		/**
		 * Leaves every part angle untouched, so the rotations set in the constructor hold for
		 * every entity and frame, and all of the inputs are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static pose, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the six roots, in a fixed order, with the same matrix stack. The red,
			// green, blue and alpha arguments are not passed on, so tinting requests have no
			// effect on this model.
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles together, so a call intended to change one axis must repeat
		 * the other two. It is public but only used inside the constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
