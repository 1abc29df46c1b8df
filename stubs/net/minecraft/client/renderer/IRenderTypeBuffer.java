// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
