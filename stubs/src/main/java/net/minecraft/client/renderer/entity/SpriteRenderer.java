// Stand-in for Minecraft's SpriteRenderer: writes one flat quad for the entity's item, none when the item is empty.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Unlike Minecraft, which draws the item's model through the item renderer turned toward the
	 * camera, this ignores itemRenderer and writes one unit quad over the whole atlas.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		if (!entity.func_184543_l().func_190926_b()) {
			IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
			float[] n = matrixStack.transform(0, 0, 1, 0);
			float length = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
			for (int i = 0; i < 4; i++) {
				float u = i == 1 || i == 2 ? 1 : 0, v = i < 2 ? 1 : 0;
				float[] p = matrixStack.transform(u - 0.5F, v - 0.5F, 0, 1);
				builder.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, u, 1 - v, OverlayTexture.field_229196_a_, packedLight, n[0] / length, n[1] / length, n[2] / length);
			}
		}
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return BLOCKS_ATLAS;
	}
}
