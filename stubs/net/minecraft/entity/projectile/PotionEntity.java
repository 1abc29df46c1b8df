// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world) {
		// The entity type is null, while the game passes the potion type.
		super(null, world);
	}
}
