// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
