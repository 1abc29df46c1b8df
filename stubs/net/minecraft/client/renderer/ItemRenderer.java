// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	// Draws the item as one flat square, under the item's registry name where Minecraft would bind its sprite.
	public void renderItem(ItemStack stack, int packedLight, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.getEntityCutout(stack.getItem().getRegistryName()));
		double[] offset = matrixStack.getOffset();
		for (int corner = 0; corner < 4; corner++)
			builder.addVertex(offset[0] + (corner & 1) - 0.5, offset[1] + (corner >> 1) - 0.5, offset[2], OverlayTexture.field_229196_a_, packedLight);
	}
}
