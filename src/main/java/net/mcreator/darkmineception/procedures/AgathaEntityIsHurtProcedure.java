/*
 * Moves an entity a random distance along x, then along z, leaving y unchanged, using values taken
 * from a dependency map. About two calls in three the x step is positive, otherwise negative, and
 * the z step is positive or negative with roughly even odds. Each step passes the new position to
 * func_70634_a and, for a ServerPlayerEntity, also to its field_71135_a. x is read back from the
 * entity between the two steps, while y and z stay as read from the map.
 */
package net.mcreator.darkmineception.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.darkmineception.DarkMineceptionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class AgathaEntityIsHurtProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// Each of the four keys must map to a non-null value or the method returns without moving
		// anything; a warning is logged only when the key is absent, so a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency entity for procedure AgathaEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency x for procedure AgathaEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency y for procedure AgathaEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency z for procedure AgathaEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; any other boxed type, such as Float or Long, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.random() >= 0.33 holds about 67% of the time and picks x plus up to 10, otherwise x
		// minus up to 10; e.g. x 100 with an offset draw of 0.4 gives 104.
		if (Math.random() >= 0.33) {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x + (10 * Math.random())), y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (10 * Math.random())), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// Reading x back from the entity makes the z step start from wherever the first step
			// left it, not from the map's x.
			x = entity.func_226277_ct_();
			// 10 * Math.random() <= 5 means a draw of at most 0.5, so z gains up to 10 about half
			// the time and loses up to 10 otherwise; e.g. z 50 with an offset draw of 0.7 gives
			// 57.
			if (5 >= (10 * Math.random())) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z + (10 * Math.random())));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + (10 * Math.random())), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z - (10 * Math.random())));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - (10 * Math.random())), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				_ent.func_70634_a((x - (10 * Math.random())), y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (10 * Math.random())), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			x = entity.func_226277_ct_();
			if (5 >= (10 * Math.random())) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z + (10 * Math.random())));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + (10 * Math.random())), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, (z - (10 * Math.random())));
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - (10 * Math.random())), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		}
	}
}
