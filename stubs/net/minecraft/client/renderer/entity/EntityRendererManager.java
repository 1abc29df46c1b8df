// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
