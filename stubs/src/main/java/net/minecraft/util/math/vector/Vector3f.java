// Stand-in for Minecraft's Vector3f: the unit axes and rotations about them.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	private Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(half));
	}
}
