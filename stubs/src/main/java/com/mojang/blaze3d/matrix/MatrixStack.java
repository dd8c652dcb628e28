// Stand-in for Mojang's MatrixStack: a stack of 4x4 matrices (row-major float[16]) with push/pop/translate/scale/rotate; no GL.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Keeps one row-major matrix per entry and sends normals through it too, unlike Minecraft, whose
 * entries also hold a separate normal matrix.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void func_227862_a_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void func_227863_a_(Quaternion q) {
		float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
		mul(new float[]{
				1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1});
	}

	// the top matrix times (x, y, z, w): w = 1 for a position, w = 0 for a direction
	public float[] transform(float x, float y, float z, float w) {
		float[] m = stack.peek();
		float[] r = new float[4];
		for (int i = 0; i < 4; i++)
			r[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3] * w;
		return r;
	}

	private void mul(float[] b) {
		float[] a = stack.peek();
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}
}
