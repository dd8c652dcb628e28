/*
 * Registers the client-side renderer for SonGokuEntity.entity and defines the model it draws. When
 * a ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that wraps a
 * new Modelson_gokuV1 in a MobRenderer with one fixed texture. Modelson_gokuV1 builds its whole
 * part tree once, in its constructor, and keeps it in final fields. Each render call then draws
 * the seven root parts in a fixed order. The pose method is empty, so the parts never move with
 * the entity's state.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.SonGokuEntity;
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
 * With Dist.CLIENT on the outer class, the class is kept out of the dedicated server, so code that
 * also runs on the server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SonGokuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives renderManager, and each call builds a new MobRenderer holding
			// its own new Modelson_gokuV1.
			RenderingRegistry.registerEntityRenderingHandler(SonGokuEntity.entity, renderManager -> {
				// The raw MobRenderer type is subclassed anonymously, and 0.5f is passed through
				// unchanged.
				return new MobRenderer(renderManager, new Modelson_gokuV1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets the same texture,
						// read from textures/son_gokuv2texture.png in the naruto_kun namespace.
						return new ResourceLocation("naruto_kun:textures/son_gokuv2texture.png");
					}
				};
			});
		}
	}

	public static class Modelson_gokuV1 extends EntityModel<Entity> {
		/**
		 * There are seven root parts (ArmR, ArmL, chestbody, legR, LegL, Hed, tails) and
		 * twenty-six children, cube_r1 to cube_r26. Only the roots are drawn directly; each child
		 * is reached through the root it was added to.
		 */
		private final ModelRenderer ArmR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r2;
		private final ModelRenderer chestbody;
		private final ModelRenderer cube_r3;
		private final ModelRenderer legR;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Hed;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * tails holds sixteen of the children, cube_r11 through cube_r26.
		 */
		private final ModelRenderer tails;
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
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public Modelson_gokuV1() {
			// Both values are set before any part exists, because each new ModelRenderer(this)
			// below takes them from the model when it is built.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Every part below follows the same sequence: make a root and give it a point with
			// func_78793_a, make a child, attach it with func_78792_a, set its three angles, then
			// add boxes. Apart from tails, every root gets (0, 24, 0) and every child gets
			// (-0.9986, -69.4313, 62.3128), so the parts differ only in angles and box data.
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			ArmR.func_78792_a(cube_r1);
			// The angles are -3.1416 and 3.1416, each π to four places, on the first and third
			// fields.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// The box spans x from 44.9986 to 74.9986 (44.9986 + 30). ArmL uses -75.0014, giving
			// -75.0014 to -45.0014, which mirrors this about x = -0.0014. Every box in this file
			// ends with 0.0F and false.
			cube_r1.func_78784_a(0, 396).func_228303_a_(44.9986F, -52.5687F, 90.6872F, 30.0F, 125.0F, 30.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			ArmL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 396).func_228303_a_(-75.0014F, -52.5687F, 90.6872F, 30.0F, 125.0F, 30.0F, 0.0F, false);

			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			chestbody.func_78792_a(cube_r3);
			// The first angle is 0.48 less than the -3.1416 used on the arms. The second and third
			// boxes match in size (78 x 47 x 141) and texture pair (0, 208) and differ only in y,
			// -4.796 against -21.796, which is 17 apart.
			setRotationAngle(cube_r3, -2.6616F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-45.0014F, -15.796F, -18.7163F, 90.0F, 55.0F, 153.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 208).func_228303_a_(-39.0014F, -4.796F, -12.7163F, 78.0F, 47.0F, 141.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 208).func_228303_a_(-39.0014F, -21.796F, -12.7163F, 78.0F, 47.0F, 141.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			legR.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			legR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			// Two leg boxes share cube_r4's angles. The third box sits on cube_r5, whose first
			// angle is -2.8362, 0.3054 above -3.1416, so it is set on a different tilt.
			cube_r4.func_78784_a(297, 291).func_228303_a_(39.9986F, 44.4379F, 13.615F, 30.0F, 28.0F, 30.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 268).func_228303_a_(39.9986F, -14.6896F, 2.9752F, 30.0F, 30.0F, 30.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			legR.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.8362F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 64).func_228303_a_(39.9986F, 15.4964F, -1.7664F, 30.0F, 40.0F, 30.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			LegL.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			LegL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			// LegL repeats legR's boxes, texture pairs and angles with x changed from 39.9986 to
			// -71.0014.
			cube_r6.func_78784_a(297, 291).func_228303_a_(-71.0014F, 44.4379F, 13.615F, 30.0F, 28.0F, 30.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 268).func_228303_a_(-71.0014F, -14.6896F, 2.9752F, 30.0F, 30.0F, 30.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			LegL.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.8362F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(0, 64).func_228303_a_(-71.0014F, 15.4964F, -1.7664F, 30.0F, 40.0F, 30.0F, 0.0F, false);

			Hed = new ModelRenderer(this);
			Hed.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			Hed.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			// Both head boxes share cube_r8's angles. cube_r9 and cube_r10 below each carry one 7
			// x 26 x 7 box, with opposite signs on their first and third angles.
			cube_r8.func_78784_a(333, 58).func_228303_a_(-13.0014F, -31.5687F, 137.6872F, 28.0F, 24.0F, 14.0F, 0.0F,
					false);
			cube_r8.func_78784_a(297, 208).func_228303_a_(-16.0014F, -71.5687F, 108.6872F, 34.0F, 40.0F, 43.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			Hed.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 2.8362F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-16.3955F, -85.5861F, 148.6872F, 7.0F, 26.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.9986F, -69.4313F, 62.3128F);
			Hed.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1416F, 0.0F, -2.8362F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(10.2033F, -84.6915F, 148.6872F, 7.0F, 26.0F, 7.0F, 0.0F, false);

			tails = new ModelRenderer(this);
			// tails uses its own root point. Added to its children's (0.0014, -12.1456, 245.3182),
			// it gives (-0.9986, -45.4313, 62.3128). That equals 24 + -69.4313 on y for the other
			// parts, so all children end up at the same combined point.
			tails.func_78793_a(-1.0F, -33.2857F, -183.0054F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r11);
			// The sixteen tail children form four groups of four that share their second and third
			// angles: (-0.3435, 3.0785) for cube_r11 to r14, (0.3048, 3.1337) for r15 to r18,
			// 0.0436 for r19 to r22, and 0.0 for r23 to r26. Each group has one 25x25x33 box at
			// (333, 0), one 25x25x39 box at (0, 0), and two 21x21x39 boxes at (0, 208).
			setRotationAngle(cube_r11, -2.9561F, -0.3435F, 3.0785F);
			cube_r11.func_78784_a(333, 0).func_228303_a_(-39.0348F, -9.5822F, -47.8886F, 25.0F, 25.0F, 33.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1089F, -0.3435F, 3.0785F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-39.0348F, 0.4174F, -82.4165F, 25.0F, 25.0F, 39.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.9344F, -0.3435F, 3.0785F);
			cube_r13.func_78784_a(0, 208).func_228303_a_(-37.0348F, 16.3427F, -115.7507F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.5417F, -0.3435F, 3.0785F);
			cube_r14.func_78784_a(0, 208).func_228303_a_(-37.0348F, 57.796F, -131.6493F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1002F, 0.3048F, 3.1337F);
			cube_r15.func_78784_a(333, 0).func_228303_a_(15.5138F, 7.4485F, -47.1429F, 25.0F, 25.0F, 33.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.9648F, 0.3048F, 3.1337F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(15.5138F, 16.8829F, -78.0022F, 25.0F, 25.0F, 39.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.7903F, 0.3048F, 3.1337F);
			cube_r17.func_78784_a(0, 208).func_228303_a_(17.5138F, 31.7916F, -108.5443F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.3976F, 0.3048F, 3.1337F);
			cube_r18.func_78784_a(0, 208).func_228303_a_(17.5138F, 69.3112F, -119.0794F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r19);
			// This group's first angles run 3.1416, 2.9671, 2.5744, then -2.9234 on cube_r22,
			// which carries the 33-deep box.
			setRotationAngle(cube_r19, 3.1416F, 0.0436F, -3.1416F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.9567F, -2.5392F, -69.5062F, 25.0F, 25.0F, 39.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 2.9671F, 0.0436F, -3.1416F);
			cube_r20.func_78784_a(0, 208).func_228303_a_(1.0433F, 11.1892F, -103.55F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.5744F, 0.0436F, -3.1416F);
			cube_r21.func_78784_a(0, 208).func_228303_a_(1.0433F, 48.3659F, -122.3494F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.9234F, 0.0436F, 3.1416F);
			cube_r22.func_78784_a(333, 0).func_228303_a_(-0.9567F, -9.6743F, -34.6445F, 25.0F, 25.0F, 33.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.3562F, 0.0F, -3.1416F);
			cube_r23.func_78784_a(0, 208).func_228303_a_(-23.0014F, 60.3196F, -117.5809F, 21.0F, 21.0F, 39.0F, 0.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 2.7489F, 0.0F, -3.1416F);
			cube_r24.func_78784_a(0, 208).func_228303_a_(-23.0014F, 24.0579F, -103.719F, 21.0F, 21.0F, 39.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.9234F, 0.0F, -3.1416F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-25.0014F, 10.1046F, -71.9073F, 25.0F, 25.0F, 39.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0014F, -12.1456F, 245.3182F);
			tails.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			cube_r26.func_78784_a(333, 0).func_228303_a_(-25.0014F, 2.1501F, -39.7253F, 25.0F, 25.0F, 33.0F, 0.0F, false);
		}

		/**
		 * The method is empty, so limb swing, age and head angles have no effect, and every frame
		 * uses the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on; each root gets only the matrix stack,
			// buffer, light and overlay. Children are drawn through their roots, so nothing
			// outside these seven roots would be drawn.
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Hed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Values are stored exactly as given, with no range check or wrapping, so -3.1416 and
		 * 3.1416 stay distinct.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
