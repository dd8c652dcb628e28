// Stand-in for Minecraft's BipedModel: head, hat, body, arms and legs as in Minecraft; no animation.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public boolean field_228270_o_;
	private final ModelRenderer head, headwear, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0);
		headwear = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2);
		rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9F, 12);
		leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9F, 12);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float size, boolean mirror, float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, size, mirror);
		part.func_78793_a(pointX, pointY, 0);
		return part;
	}

	/**
	 * Sets no angles, unlike Minecraft, which swings arms and legs and turns the head from these
	 * arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color arguments are dropped, so parts draw white; Minecraft passes them on.
		for (ModelRenderer part : new ModelRenderer[]{head, headwear, field_78115_e, field_178723_h, field_178724_i, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
