// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// The stand-in runs no AI: a goal only names what its mob would do
public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
