// Stand-in for Minecraft's ModelRenderer: keeps boxes and children and writes the box faces as vertices; no GL.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	// the 6 faces (down, up, west, north, east, south): 4 corners as bits x=4 y=2 z=1, then the normal
	private static final int[][] FACES = {{5, 1, 0, 4, 0, -1, 0}, {6, 2, 3, 7, 0, 1, 0}, {0, 1, 3, 2, -1, 0, 0},
			{4, 0, 2, 6, 0, 0, -1}, {5, 4, 6, 7, 1, 0, 0}, {1, 5, 7, 3, 0, 0, 1}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth, textureHeight;
	private int textureX, textureY;
	private float pointX, pointY, pointZ;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureX = x;
		textureY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureX, textureY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * This stub has no visibility flag, so every part with boxes or children draws, unlike
	 * Minecraft, whose parts skip rendering when hidden.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pointX / 16.0F, pointY / 16.0F, pointZ / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.toDegrees(field_78808_h)));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((float) Math.toDegrees(field_78796_g)));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_((float) Math.toDegrees(field_78795_f)));
		for (Box box : boxes)
			box.render(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	private class Box {
		private final int u, v;
		private final float x, y, z, width, height, depth, delta;
		private final boolean mirror;

		Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}

		void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
			float[] xs = {x - delta, x + width + delta}, ys = {y - delta, y + height + delta}, zs = {z - delta, z + depth + delta};
			if (mirror)
				xs = new float[]{xs[1], xs[0]};
			float u1 = u + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v1 = v + depth, v2 = v1 + height;
			float[][] uvs = {{u1, v, u2, v1}, {u2, v1, u3, v}, {u, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
			for (int f = 0; f < 6; f++) {
				int[] face = FACES[f];
				float[] n = matrixStack.transform(mirror ? -face[4] : face[4], face[5], face[6], 0);
				float length = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
				for (int i = 0; i < 4; i++) {
					int k = mirror ? 3 - i : i, c = face[k];
					float[] p = matrixStack.transform(xs[c >> 2] / 16.0F, ys[(c >> 1) & 1] / 16.0F, zs[c & 1] / 16.0F, 1);
					float[] uv = uvs[f];
					buffer.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, (k == 1 || k == 2 ? uv[0] : uv[2]) / textureWidth,
							(k < 2 ? uv[1] : uv[3]) / textureHeight, packedOverlay, packedLight, n[0] / length, n[1] / length, n[2] / length);
				}
			}
		}
	}
}
