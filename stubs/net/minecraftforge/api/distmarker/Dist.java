// Stand-in for Forge 1.16.5 (stubs/, not Forge's code): only what Dark Mineception calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
