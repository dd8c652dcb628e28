/*
 * Registers a client-side renderer for MatabiEntity and defines the block model it draws. When the
 * model registry event fires, the handler binds the entity type to a factory that builds a
 * MobRenderer around a new ModelMatabiV1 and a fixed texture path. The model's constructor builds
 * a tree of parts: six roots (four legs, the body and the tail), each with its own boxes and
 * rotated children. The render method draws only the roots, so children are drawn through their
 * parents. The animation hook is empty, so the pose built in the constructor is the pose that gets
 * drawn.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.MatabiEntity;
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

@OnlyIn(Dist.CLIENT)
public class MatabiRenderer {
	/**
	 * Event listener that ties the Matabi entity type to its renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a fresh
			// renderer and model, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MatabiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMatabiV1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_kun:textures/matabiv1texture.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed-pose model whose parts are all built in the constructor.
	 */
	public static class ModelMatabiV1 extends EntityModel<Entity> {
		private final ModelRenderer frontlegR;
		/**
		 * Each cube_rN child exists to carry a rotation of its own, because a part has a single
		 * rotation shared by all of its boxes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer fronlegL;
		private final ModelRenderer cube_r2;
		private final ModelRenderer backlegR;
		private final ModelRenderer cube_r3;
		private final ModelRenderer backlegL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer chestbody;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelMatabiV1() {
			// Texture width and height that the texture offsets below are measured against; the
			// texture file must match this 512 by 512 size.
			field_78090_t = 512;
			field_78089_u = 512;

			frontlegR = new ModelRenderer(this);
			frontlegR.func_78793_a(-10.0F, 24.0F, 0.0F);
			// The tall leg box and the short foot box share the x range -38 to -18, and the foot
			// reaches 11 units further forward.
			frontlegR.func_78784_a(332, 323).func_228303_a_(-38.0F, -35.0F, 0.0F, 20.0F, 35.0F, 16.0F, 0.0F, false);
			frontlegR.func_78784_a(128, 218).func_228303_a_(-38.0F, -5.0F, -11.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so this upper leg box ends up
			// on the same x range as the leg boxes above.
			cube_r1.func_78793_a(0.0F, -9.6983F, -16.119F);
			frontlegR.func_78792_a(cube_r1);
			// Angles are in radians: -0.5672 is about -32.5 degrees, tilting the upper leg about
			// the x axis.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(116, 324).func_228303_a_(-38.0F, -70.0F, 0.0F, 20.0F, 40.0F, 16.0F, 0.0F, false);

			fronlegL = new ModelRenderer(this);
			fronlegL.func_78793_a(10.0F, 24.0F, 0.0F);
			fronlegL.func_78784_a(332, 323).func_228303_a_(17.0F, -35.0F, 0.0F, 20.0F, 35.0F, 16.0F, 0.0F, false);
			fronlegL.func_78784_a(128, 218).func_228303_a_(17.0F, -5.0F, -11.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The shifted pivot moves the shared box x range -38..-18 by 55 to 17..37, so it lines
			// up with fronlegL's own boxes while reusing cube_r1's box and texture offset.
			cube_r2.func_78793_a(55.0F, -9.6983F, -16.119F);
			fronlegL.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(116, 324).func_228303_a_(-38.0F, -70.0F, 0.0F, 20.0F, 40.0F, 16.0F, 0.0F, false);

			backlegR = new ModelRenderer(this);
			backlegR.func_78793_a(0.0F, 24.0F, 0.0F);
			backlegR.func_78784_a(332, 323).func_228303_a_(-45.0F, -35.0F, 84.0F, 20.0F, 35.0F, 16.0F, 0.0F, false);
			backlegR.func_78784_a(128, 218).func_228303_a_(-45.0F, -5.0F, 73.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Shifting x by -7 gives -45..-25, matching backlegR, and z 67.881 equals -16.119 plus
			// 84, the same 84 by which the back leg boxes sit behind the front ones.
			cube_r3.func_78793_a(-7.0F, -9.6983F, 67.881F);
			backlegR.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(116, 324).func_228303_a_(-38.0F, -70.0F, 0.0F, 20.0F, 40.0F, 16.0F, 0.0F, false);

			backlegL = new ModelRenderer(this);
			backlegL.func_78793_a(0.0F, 24.0F, 0.0F);
			backlegL.func_78784_a(332, 323).func_228303_a_(23.0F, -35.0F, 84.0F, 20.0F, 35.0F, 16.0F, 0.0F, false);
			backlegL.func_78784_a(128, 218).func_228303_a_(23.0F, -5.0F, 73.0F, 20.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// An x shift of 61 gives 23..43, matching backlegL's boxes.
			cube_r4.func_78793_a(61.0F, -9.6983F, 67.881F);
			backlegL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(116, 324).func_228303_a_(-38.0F, -70.0F, 0.0F, 20.0F, 40.0F, 16.0F, 0.0F, false);

			chestbody = new ModelRenderer(this);
			chestbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// Neck, head and rear body boxes are all attached to one part, so they share its
			// pivot.
			chestbody.func_78784_a(320, 0).func_228303_a_(-19.0F, -86.7021F, -38.4839F, 36.0F, 22.0F, 16.0F, 0.0F, false);
			chestbody.func_78784_a(0, 218).func_228303_a_(-23.0F, -100.7021F, -65.4839F, 44.0F, 38.0F, 40.0F, 0.0F, false);
			chestbody.func_78784_a(188, 137).func_228303_a_(-14.0F, -84.7021F, -82.4839F, 26.0F, 7.0F, 17.0F, 0.0F, false);
			// Same size and texture region as the box above, placed 12 units lower.
			chestbody.func_78784_a(188, 137).func_228303_a_(-14.0F, -72.7021F, -82.4839F, 26.0F, 7.0F, 17.0F, 0.0F, false);
			chestbody.func_78784_a(0, 0).func_228303_a_(-14.0F, -78.7021F, -72.4839F, 26.0F, 7.0F, 7.0F, 0.0F, false);
			chestbody.func_78784_a(203, 163).func_228303_a_(-31.0F, -83.0F, 83.0F, 61.0F, 40.0F, 55.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			chestbody.func_78792_a(cube_r5);
			// -0.0436 radians is about -2.5 degrees, a slight tilt of the main torso box.
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 110).func_228303_a_(-30.0F, -86.0F, 27.0F, 59.0F, 38.0F, 70.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.7021F, 14.5161F);
			chestbody.func_78792_a(cube_r6);
			// 0.7854 radians is 45 degrees about z, so both 12 by 12 square boxes appear as
			// diamonds from the front.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 14).func_228303_a_(-65.0F, -89.0F, -63.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 14).func_228303_a_(-90.0F, -63.0F, -63.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			chestbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(192, 0).func_228303_a_(-22.0F, -86.0F, -34.0F, 43.0F, 28.0F, 42.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-31.0F, -92.0F, -16.0F, 61.0F, 40.0F, 70.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail has no boxes of its own; it only groups the segment children below so they
			// share one root.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.6573F, -10.348F, 115.6514F);
			tail.func_78792_a(cube_r8);
			// Each tail segment gets its own pivot and a slightly different rotation, so the chain
			// of boxes curves instead of running straight.
			setRotationAngle(cube_r8, 0.5192F, 0.1294F, -0.0139F);
			cube_r8.func_78784_a(317, 100).func_228303_a_(16.5F, -7.5F, 155.5F, 20.0F, 20.0F, 37.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.1996F, -35.9903F, 122.0326F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3883F, 0.1294F, -0.0139F);
			cube_r9.func_78784_a(220, 323).func_228303_a_(17.5F, -8.5F, 107.5F, 23.0F, 23.0F, 33.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.2131F, -53.1387F, 112.9014F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2109F, 0.0486F, -0.0469F);
			cube_r10.func_78784_a(220, 323).func_228303_a_(17.5F, -8.5F, 76.5F, 23.0F, 23.0F, 33.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.7903F, -57.2996F, 129.8476F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.214F, 0.1766F, -0.0192F);
			cube_r11.func_78784_a(0, 296).func_228303_a_(17.5F, -8.5F, 32.5F, 25.0F, 25.0F, 33.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r16 share this pivot and use opposite yaw of plus and minus 0.2618
			// radians (15 degrees), so they fan out as a mirrored pair.
			cube_r12.func_78793_a(-12.5F, -65.5F, 142.5F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
			cube_r12.func_78784_a(0, 296).func_228303_a_(17.5F, -8.5F, -6.5F, 25.0F, 25.0F, 33.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-45.3151F, -45.2964F, 114.1543F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4199F, 0.0539F, 0.1502F);
			cube_r13.func_78784_a(121, 258).func_228303_a_(-14.5F, -11.5F, 149.5F, 19.0F, 19.0F, 47.0F, 0.0F, false);
			cube_r13.func_78784_a(253, 258).func_228303_a_(-16.5F, -13.5F, 124.5F, 23.0F, 23.0F, 42.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-19.8893F, -42.9756F, 128.5679F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4676F, -0.1453F, 0.0609F);
			cube_r14.func_78784_a(253, 258).func_228303_a_(-16.5F, -13.5F, 73.5F, 23.0F, 23.0F, 42.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.3427F, -55.7429F, 134.4489F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, -0.2618F, 0.0F);
			cube_r15.func_78784_a(220, 70).func_228303_a_(-18.5F, -13.5F, 26.5F, 25.0F, 25.0F, 42.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-12.5F, -65.5F, 142.5F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.2618F, 0.0F);
			cube_r16.func_78784_a(0, 296).func_228303_a_(-18.5F, -13.5F, -12.5F, 25.0F, 25.0F, 33.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			frontlegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fronlegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians rather than adding to them, so a later call
		 * replaces any earlier pose on the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
