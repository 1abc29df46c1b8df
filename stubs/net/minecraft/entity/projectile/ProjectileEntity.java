// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity getShooter() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	// Sets the motion along the look of the given angles, in degrees; the stand-in adds no inaccuracy
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double yawRadians = Math.toRadians(yaw), pitchRadians = Math.toRadians(pitch);
		motionX = -Math.sin(yawRadians) * Math.cos(pitchRadians) * velocity;
		motionY = -Math.sin(Math.toRadians(pitch + roll)) * velocity;
		motionZ = Math.cos(yawRadians) * Math.cos(pitchRadians) * velocity;
	}
}
