// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

// Damage dealt through an entity (an arrow, a potion) on behalf of another
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediateSource, trueSource;

	public IndirectEntityDamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public Entity func_76346_g() {
		return trueSource;
	}
}
