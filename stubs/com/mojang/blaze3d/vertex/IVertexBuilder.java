// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(double x, double y, double z, int packedOverlay, int packedLight);
}
