/*
 * Draws the rasen shuriken projectile on the client. The handler, once subscribed to the event
 * bus, binds RasenShurikenJutsuItem.arrow to CustomRender when models register. CustomRender turns
 * the matrix stack by the entity's blended yaw and pitch, builds a fresh Modelrasenshuriken and
 * draws it with a fixed texture before calling the base renderer. The model is a root part holding
 * a cluster of overlapping cubes and a flat plate, plus three child parts, each turned about Y,
 * that carry further flat plates around the core.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.item.RasenShurikenJutsuItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RasenShurikenJutsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Needs an instance of this handler on the event bus, because registerModels is not
			// static.
			RenderingRegistry.registerEntityRenderingHandler(RasenShurikenJutsuItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RasenShurikenJutsuItem.ArrowCustomEntity> {
		/**
		 * The same texture path is used by RasenganRenderer, so both projectiles sample one image.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"naruto_kun:textures/499-4996970_rasengan-circle-hd-png-download.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RasenShurikenJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type follows func_110775_a, so the buffer always samples this class's
			// texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The level opened here is closed after the model draws, so the rotations stay off the
			// superclass call.
			matrixStackIn.func_227860_a_();
			// Blends entityIn.field_70126_B toward entityIn.field_70177_z by partialTicks and
			// subtracts 90; values 0 and 40 at partialTicks 0.5 give 20, so a -70 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Adds 90 to the blended pitch-side value and turns about Z inside the already-yawed
			// frame.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new RasenShurikenJutsuRenderer.Modelrasenshuriken();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RasenShurikenJutsuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelrasenshuriken extends EntityModel<Entity> {
		/**
		 * Root part; each child below is attached to it, so its pivot and rotation carry the whole
		 * shuriken.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelrasenshuriken() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are radians, so 3.1416 is about a half turn on x and 1.5708 a quarter turn on
			// z, both about the pivot at y 24.
			setRotationAngle(bone, 3.1416F, 0.0F, 1.5708F);
			// An 8 cube spanning -4 to 4 on x and z and -8 to 0 on y, with the next three slabs
			// each reaching one unit past it along z, x and y to round the core.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			// A thin plate one unit thick at y -5 to -4 and 16 long on z, the layer that every
			// blade below also uses.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);

			// Pivot 0,0,0 is relative to bone, so this part turns about bone's own pivot and
			// inherits its rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.3491 radians is about -20 degrees, turning four plates that sit 6 to 10 units out
			// on each side of the core.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -1.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 6.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -5.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// -0.8727 radians is about -50 degrees, so this second set of four plates sits 30
			// degrees further round than the first.
			setRotationAngle(cube_r2, 0.0F, -0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, 6.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -5.0F, -9.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, -10.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, 3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// A quarter turn about y makes this copy of the 16-long plate run along x, crossing
			// the root's plate at right angles.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing bone also draws the three child parts added to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the angles straight into the part, so calling it before adding a child still
			// affects that child through its parent.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
