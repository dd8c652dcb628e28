/*
 * Draws the eight trigrams entity on the client as overlapping large boxes. On the model registry
 * event, ModelRegisterHandler binds EightTrigramsMOBEntity.entity to a factory that makes a
 * MobRenderer with a new Modeltrigrams1. Its anonymous subclass returns one fixed texture for
 * every entity. The model renders its root part, and four child parts, each rotated differently,
 * are drawn through that root.
 */
package net.mcreator.narutokun.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutokun.entity.EightTrigramsMOBEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class EightTrigramsMOBRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EightTrigramsMOBEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrigrams1(), 0.5f) {
						// A new ResourceLocation is built on each call, but the path never
						// changes, so all entities share one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_kun:textures/light-blue-faded.png");
						}
					});
		}
	}

	public static class Modeltrigrams1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modeltrigrams1() {
			// A 64 by 64 texture; every box uses texture offset 0, 0.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root holds a 40-unit cube and a 36 by 36 by 46 box that sticks out past it along
			// z.
			bone.func_78784_a(0, 0).func_228303_a_(-20.0F, -38.0F, -19.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -36.0F, -22.0F, 36.0F, 36.0F, 46.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child, so drawing bone draws cube_r1 too, with its rotation added to
			// bone's.
			bone.func_78792_a(cube_r1);
			// Radians: -1.5708 is a quarter turn back on both y and z, which turns this box's
			// 46-unit length along a different axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -18.0F, -41.0F, 36.0F, 36.0F, 46.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 3.1416 is about π, so this is half turns on x and z.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -33.0F, -26.0F, 30.0F, 30.0F, 50.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// Quarter turns of -π/2 on y and +π/2 on z, mirroring cube_r1's z turn.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 1.5708F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -15.0F, -7.0F, 30.0F, 30.0F, 50.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			// cube_r4 is the only child that holds two boxes, both under one quarter turn on y.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-15.0F, -33.0F, -25.0F, 30.0F, 30.0F, 50.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-18.0F, -36.0F, -23.0F, 36.0F, 36.0F, 46.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only bone; the four children come along because they were added to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
