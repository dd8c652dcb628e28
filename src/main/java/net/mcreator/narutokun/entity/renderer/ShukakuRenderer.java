/*
 * Registers a client-side renderer for the Shukaku entity and defines the large box model it
 * draws. When the model registry event fires, a factory is registered that wraps a new
 * ModelSHUKAKUV1 in a mob renderer with a fixed texture. The model's constructor builds every part
 * once. Its render method then draws the seven top-level parts, and its animation method swings
 * the two leg parts in opposite directions. Parts attached as children are drawn only through
 * their parents.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShukakuRenderer {
    /**
     * The lambda passed below is not run during registration; it is stored and later called with a
     * renderer manager to build the actual renderer.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ShukakuEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSHUKAKUV1(), 3.0f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("naruto_kun:textures/shukakufile.png");
                        }
                    });
        }
    }

	/**
	 * Offsets passed to func_78784_a are pixel positions in the 1024 by 1024 texture sheet set at
	 * the top of the constructor.
	 */
	public static class ModelSHUKAKUV1 extends EntityModel<Entity> {
		private final ModelRenderer Stomach;
		private final ModelRenderer Head;
		/**
		 * Each cube_rN part exists to carry a fixed rotation. Each is attached to exactly one of
		 * the seven top-level parts and is never rendered directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer roghtarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelSHUKAKUV1() {
			// Sheet size is set before any part is created, so every part's boxes map against a
			// 1024 by 1024 texture.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Stomach = new ModelRenderer(this);
			Stomach.func_78793_a(95.0F, 52.0F, 0.0F);
			// func_228303_a_ takes the box corner, then width, height and depth, then an inflation
			// of 0 and no mirroring. For example, this first box spans x from -195 to -45 (-195 +
			// 150) relative to the pivot set just above.
			Stomach.func_78784_a(0, 0).func_228303_a_(-195.0F, -168.0F, -49.0F, 150.0F, 150.0F, 135.0F, 0.0F, false);
			Stomach.func_78784_a(0, 285).func_228303_a_(-190.0F, -161.0F, -55.0F, 140.0F, 140.0F, 125.0F, 0.0F, false);
			Stomach.func_78784_a(401, 421).func_228303_a_(-181.0F, -229.0F, -45.0F, 120.0F, 120.0F, 129.0F, 0.0F, false);
			Stomach.func_78784_a(405, 285).func_228303_a_(-172.0F, -254.0F, -24.0F, 102.0F, 25.0F, 98.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(707, 246).func_228303_a_(-43.0F, -229.0F, -81.0F, 37.0F, 7.0F, 43.0F, 0.0F, false);
			Head.func_78784_a(686, 706).func_228303_a_(-43.0F, -222.0F, -82.0F, 37.0F, 9.0F, 44.0F, 0.0F, false);
			Head.func_78784_a(707, 296).func_228303_a_(-43.0F, -203.0F, -80.0F, 36.0F, 7.0F, 42.0F, 0.0F, false);
			Head.func_78784_a(185, 550).func_228303_a_(-51.0F, -246.0F, -71.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-53.0F, -246.0F, -42.0F);
			// Attaching cube_r1 to Head makes it inherit Head's pivot and rotation. This is also
			// the only way it gets drawn, since the render method never calls it.
			Head.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees about z. Both boxes below reuse the head box's texture
			// offset of 185, 550.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(185, 550).func_228303_a_(22.0F, -46.0F, -5.0F, 20.0F, 20.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(185, 550).func_228303_a_(-10.0F, -15.0F, -5.0F, 20.0F, 20.0F, 10.0F, 0.0F, false);

			roghtarm = new ModelRenderer(this);
			roghtarm.func_78793_a(0.0F, 24.0F, 0.0F);
			roghtarm.func_78784_a(570, 670).func_228303_a_(-182.303F, -42.0461F, -25.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 11.0F);
			roghtarm.func_78792_a(cube_r2);
			// 1.5708 radians is a quarter turn about z, so this box's listed height of 49 runs
			// sideways once rotated. cube_r5 uses the same angle.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(410, 670).func_228303_a_(-183.0F, 82.0F, -36.0F, 40.0F, 49.0F, 40.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(62.9637F, 23.8118F, 11.0F);
			roghtarm.func_78792_a(cube_r3);
			// 0.3491 radians is 20 degrees. cube_r4 uses the negated angle, so the two 150-tall
			// boxes lean in mirrored directions.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(250, 665).func_228303_a_(-253.0F, -128.0F, -36.0F, 40.0F, 150.0F, 40.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(570, 670).func_228303_a_(89.697F, -42.0461F, -25.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-24.8135F, -9.3642F, 11.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(250, 665).func_228303_a_(116.0F, -128.0F, -36.0F, 40.0F, 150.0F, 40.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 11.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(410, 670).func_228303_a_(-183.0F, -78.0F, -36.0F, 40.0F, 49.0F, 40.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg has no boxes of its own. Its pivot is where the swing angle set in
			// func_225597_a_ is applied, and that swing carries cube_r6 with it.
			leftleg.func_78793_a(6.0F, 24.0F, 17.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(41.5F, -6.0F, -53.5F);
			leftleg.func_78792_a(cube_r6);
			// -0.4363 radians is -25 degrees about y. The right leg's child uses +0.4363, turning
			// the two legs' boxes in opposite directions.
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(0, 705).func_228303_a_(-22.5F, 20.0F, -46.5F, 45.0F, 10.0F, 45.0F, 0.0F, false);
			cube_r6.func_78784_a(667, 0).func_228303_a_(-22.5F, -50.0F, -22.5F, 45.0F, 80.0F, 45.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-94.5F, -6.0F, -53.5F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.4363F, 0.0F);
			cube_r7.func_78784_a(0, 705).func_228303_a_(-31.5F, 20.0F, -33.5F, 45.0F, 10.0F, 45.0F, 0.0F, false);
			cube_r7.func_78784_a(667, 0).func_228303_a_(-31.5F, -50.0F, -5.5F, 45.0F, 80.0F, 45.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(185, 550).func_228303_a_(-50.0F, -50.0F, 81.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);

			// The tail segments cube_r8 to cube_r12 each tilt about x only, by about 145, 120, 95,
			// 50 and 25 degrees (2.5307, 2.0944, 1.6581, 0.8727 and 0.4363 radians).
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-28.5F, -74.4323F, 226.9969F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.5307F, 0.0F, 0.0F);
			cube_r8.func_78784_a(435, 0).func_228303_a_(-17.5F, 45.0F, 145.0F, 40.0F, 50.0F, 76.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-28.5F, -94.7486F, 215.059F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.0944F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 550).func_228303_a_(-17.5F, -25.0F, 43.0F, 40.0F, 50.0F, 105.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-25.5F, -107.4419F, 193.3552F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.6581F, 0.0F, 0.0F);
			cube_r10.func_78784_a(570, 126).func_228303_a_(-22.5F, -25.0F, -35.0F, 45.0F, 50.0F, 70.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 22.6371F, -56.2214F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8727F, 0.0F, 0.0F);
			cube_r11.func_78784_a(570, 126).func_228303_a_(-43.0F, 100.0F, 183.0F, 45.0F, 50.0F, 70.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 77.3391F, -34.8543F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(185, 550).func_228303_a_(-50.0F, -50.0F, 183.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts; children are drawn through their parents. Only the
		 * matrix, buffer, light and overlay are passed on, so the red, green, blue and alpha
		 * arguments have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Stomach.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			roghtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the part's rotation in radians about x, y and z. Within this class it is called
		 * only from the constructor, to fix each child's angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets both leg parts' x rotation to the cosine of f scaled by f1, with opposite signs so
		 * the legs swing against each other. For example, f = 0 and f1 = 0.5 give cos 0 = 1, so
		 * leftleg turns -0.5 radians and rightleg 0.5. With f1 = 0 both legs rest at 0. All other
		 * parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * (-1F) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0)) * (1F) * f1;
		}
	}
}
