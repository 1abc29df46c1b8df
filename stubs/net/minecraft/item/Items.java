// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * In the misc group here, while the game lists gold ingots under materials.
	 */
	public static final Item field_151043_k = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName(new ResourceLocation("gold_ingot"));
}
