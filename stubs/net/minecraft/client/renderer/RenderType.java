// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType getEntityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	// The full-bright type of glowing layers
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
