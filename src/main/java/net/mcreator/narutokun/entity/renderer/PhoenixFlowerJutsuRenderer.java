/*
 * Registers and implements the client-side renderer for the phoenix-flower projectile, drawing it
 * as four identical box clusters. registerModels maps the projectile type to CustomRender. Its
 * render call binds the fire texture, pushes the matrix stack and turns it by the projectile's
 * interpolated yaw and pitch. It then draws a newly built Modelfirestyle1, pops the stack and
 * calls the base renderer. The model builds four independent parts in its constructor, each made
 * of the same four boxes and differing only by pivot, and draws them one after another with no
 * animation.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.item.PhoenixFlowerJutsuItem;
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
public class PhoenixFlowerJutsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhoenixFlowerJutsuItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PhoenixFlowerJutsuItem.ArrowCustomEntity> {
		/**
		 * One texture serves every projectile of this type; changing it here changes the buffer
		 * requested below.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_kun:textures/firetexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PhoenixFlowerJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must stay paired with the pop below, or the rotations would carry into the base
			// renderer's drawing.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and offset by -90 about y. With previous yaw 0,
			// yaw 40 and partialTicks 0.25, the blend is 10, giving a turn of -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated and offset by +90 about z, and applied after yaw so it acts in
			// the yawed frame; a blended pitch of 0 still gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Built anew on each call, so all sixteen boxes of the four parts are rebuilt every
			// frame.
			EntityModel model = new PhoenixFlowerJutsuRenderer.Modelfirestyle1();
			// The red, green, blue and alpha arguments are ignored by Modelfirestyle1's render
			// method.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PhoenixFlowerJutsuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfirestyle1 extends EntityModel<Entity> {
		private final ModelRenderer FireBall1;
		private final ModelRenderer FireBall2;
		private final ModelRenderer FireBall3;
		private final ModelRenderer FireBall4;

		public Modelfirestyle1() {
			// Texture size is declared as 16 by 16; the boxes take UVs from offsets (0,16) and
			// (0,12) in it.
			field_78090_t = 16;
			field_78089_u = 16;

			// Each cluster is an 18-unit cube with three 12-thick bars through it, 22 long along
			// x, z and y. All four boxes are centred on (-1, -9, 1) relative to the pivot; for
			// example, the x bar spans -12 to 10 and the cube spans -10 to 8.
			FireBall1 = new ModelRenderer(this);
			FireBall1.func_78793_a(-6.0F, 20.0F, 25.0F);
			FireBall1.func_78784_a(0, 16).func_228303_a_(-10.0F, -18.0F, -8.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			FireBall1.func_78784_a(0, 12).func_228303_a_(-12.0F, -15.0F, -5.0F, 22.0F, 12.0F, 12.0F, 0.0F, false);
			FireBall1.func_78784_a(0, 16).func_228303_a_(-7.0F, -15.0F, -10.0F, 12.0F, 12.0F, 22.0F, 0.0F, false);
			FireBall1.func_78784_a(0, 12).func_228303_a_(-7.0F, -20.0F, -5.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);

			FireBall2 = new ModelRenderer(this);
			// Same boxes as FireBall1; only the pivot differs, placing this cluster at (-12, 23,
			// -9).
			FireBall2.func_78793_a(-12.0F, 23.0F, -9.0F);
			FireBall2.func_78784_a(0, 16).func_228303_a_(-10.0F, -18.0F, -8.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			FireBall2.func_78784_a(0, 12).func_228303_a_(-12.0F, -15.0F, -5.0F, 22.0F, 12.0F, 12.0F, 0.0F, false);
			FireBall2.func_78784_a(0, 16).func_228303_a_(-7.0F, -15.0F, -10.0F, 12.0F, 12.0F, 22.0F, 0.0F, false);
			FireBall2.func_78784_a(0, 12).func_228303_a_(-7.0F, -20.0F, -5.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);

			FireBall3 = new ModelRenderer(this);
			// Pivot y 29 is the largest of the four, and y grows downward in model space, so this
			// cluster sits lowest.
			FireBall3.func_78793_a(16.0F, 29.0F, 6.0F);
			FireBall3.func_78784_a(0, 16).func_228303_a_(-10.0F, -18.0F, -8.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			FireBall3.func_78784_a(0, 12).func_228303_a_(-12.0F, -15.0F, -5.0F, 22.0F, 12.0F, 12.0F, 0.0F, false);
			FireBall3.func_78784_a(0, 16).func_228303_a_(-7.0F, -15.0F, -10.0F, 12.0F, 12.0F, 22.0F, 0.0F, false);
			FireBall3.func_78784_a(0, 12).func_228303_a_(-7.0F, -20.0F, -5.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);

			FireBall4 = new ModelRenderer(this);
			// Pivot z -32 puts this cluster at the far end of z from FireBall1 at 25.
			FireBall4.func_78793_a(8.0F, 16.0F, -32.0F);
			FireBall4.func_78784_a(0, 16).func_228303_a_(-10.0F, -18.0F, -8.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			FireBall4.func_78784_a(0, 12).func_228303_a_(-12.0F, -15.0F, -5.0F, 22.0F, 12.0F, 12.0F, 0.0F, false);
			FireBall4.func_78784_a(0, 16).func_228303_a_(-7.0F, -15.0F, -10.0F, 12.0F, 12.0F, 22.0F, 0.0F, false);
			FireBall4.func_78784_a(0, 12).func_228303_a_(-7.0F, -20.0F, -5.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Empty, so the four clusters keep their constructor positions with no motion.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn in turn with the same stack, light and overlay; none is a child
			// of another, so each is placed only by its own pivot.
			FireBall1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FireBall2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FireBall3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FireBall4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
