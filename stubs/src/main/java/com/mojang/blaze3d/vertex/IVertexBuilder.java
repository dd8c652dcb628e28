// Stand-in for Mojang's IVertexBuilder: receives each finished vertex of a render; no GL.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
