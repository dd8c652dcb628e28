/*
 * Draws the projectile of the adamantine chain item as a vertical chain of rectangular links. The
 * handler binds the item's projectile type to CustomRender. On each frame, CustomRender turns the
 * matrix stack to the projectile's interpolated yaw and pitch, builds a new Modeluzumaki1 and
 * draws it with one fixed texture. The model is a root part, bb_main, holding three links, plus
 * nine child parts turned about the vertical axis. Together they form twelve links, each placed 10
 * pixels above the one before it. The animation hook is empty, so the chain's shape never changes.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.item.AdamantineAttackChainItem;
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
public class AdamantineAttackChainRenderer {
	/**
	 * Client-only hook that runs on the model registry event and binds the projectile type to a
	 * factory creating one renderer per manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AdamantineAttackChainItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Static chain mesh on a 32x32 texture sheet. Link sides read the texture region at 0,0 and
	 * the 2-wide crossbars read the region at 10,0, so every link shares the same two regions.
	 */
	public static class Modeluzumaki1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modeluzumaki1() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Model space has y pointing down, and the root pivot sits at 24, so negative y builds
			// the chain upward. Each link here is two 3x12x2 side bars at x -6 and -1, joined by
			// 2x1x2 crossbars at its top and bottom. The root's links span y -12..0, -52..-40 and
			// -92..-80.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -2.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -2.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-3.0F, -12.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-3.0F, -41.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-3.0F, -52.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -52.0F, -2.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -52.0F, -2.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-3.0F, -81.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(-3.0F, -92.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -92.0F, -2.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -92.0F, -2.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			// The children sit on three pivots, -80, -40 and 0, with three children each. Their
			// turns are all about the vertical, so each box's height is its pivot plus its own y.
			// For cube_r1, -80 plus -22..-10 gives -102..-90, which overlaps the root's top link
			// (-92..-80) by 2 pixels.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -80.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-2.0F, -11.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-2.0F, -22.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// A half turn about X combined with a half turn about Z maps (x,y,z) to (-x,y,-z).
			// This equals a half turn about Y, so these side bars at x 3..6 and -2..1 land at
			// -6..-3 and -1..2, in the same plane as the root's links. The box spans y -32..-20,
			// so at this pivot it covers -112..-100.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -80.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -32.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -32.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 0).func_228303_a_(1.0F, -21.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 0).func_228303_a_(1.0F, -32.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// A quarter turn the opposite way from cube_r1. At this pivot its boxes span y
			// -122..-110, the top of the chain.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -80.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -42.0F, -3.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -3.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 0).func_228303_a_(0.0F, -31.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 0).func_228303_a_(0.0F, -42.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Repeats the pivot -80 trio at -40: cube_r4, cube_r5 and cube_r6 cover -62..-50,
			// -72..-60 and -82..-70. The last of these overlaps the root's -92..-80 link.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(10, 0).func_228303_a_(-2.0F, -11.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 0).func_228303_a_(-2.0F, -22.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -32.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -32.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 0).func_228303_a_(1.0F, -21.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 0).func_228303_a_(1.0F, -32.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, -42.0F, -3.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -3.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 0).func_228303_a_(0.0F, -31.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 0).func_228303_a_(0.0F, -42.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Repeats the trio at pivot 0, between the root's two lowest links: cube_r9, cube_r8
			// and cube_r7 cover -22..-10, -32..-20 and -42..-30.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(2.0F, -42.0F, -3.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -42.0F, -3.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(10, 0).func_228303_a_(0.0F, -31.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(10, 0).func_228303_a_(0.0F, -42.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(3.0F, -32.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -32.0F, 0.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 0).func_228303_a_(1.0F, -21.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 0).func_228303_a_(1.0F, -32.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(10, 0).func_228303_a_(-2.0F, -11.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, 1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(10, 0).func_228303_a_(-2.0F, -22.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model takes nothing from the entity. All motion comes from the renderer's
		 * matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is drawn, and the children are drawn through it. The colour and alpha
		 * arguments are not passed on, so the 0.0625 alpha given by the renderer has no effect on
		 * the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's X, Y and Z rotations in radians, applied about its pivot. For example,
		 * 1.5708 is a quarter turn and 3.1416 is a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AdamantineAttackChainItem.ArrowCustomEntity> {
		/**
		 * A single texture used for every chain projectile, in the mod's namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_kun:textures/uzumaki1texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AdamantineAttackChainItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Picks the vertex buffer for a render type built from the texture returned by the
			// override below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push/pop pair keeps both rotations local to the model, so they do not carry into
			// the superclass call after the pop.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the last tick and the current one. With
			// previous yaw 10, current yaw 30 and partialTicks 0.5, the yaw is 20, giving a Y
			// rotation of -70 degrees. At pitch 0, the next line turns the upward-built model 90
			// degrees about Z, onto its side.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all ten parts, is built on every frame.
			Modeluzumaki1 model = new Modeluzumaki1();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AdamantineAttackChainItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
