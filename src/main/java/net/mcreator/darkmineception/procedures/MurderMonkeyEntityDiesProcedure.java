/*
 * Spawns an item entity holding OMurderMonkeyArmItem.block at the position given in the
 * dependencies map. It needs world, x, y and z, checked in that order. The first one that is
 * missing or null ends the call with no drop.
 */
package net.mcreator.darkmineception.procedures;

import java.util.Map;

import net.mcreator.darkmineception.DarkMineceptionMod;
import net.mcreator.darkmineception.item.OMurderMonkeyArmItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MurderMonkeyEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key absent from the map logs a warning before returning, while a key mapped to null
		// returns silently. For example, {"world"=null} returns with no log, but a map without
		// "world" logs first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency world for procedure MurderMonkeyEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency x for procedure MurderMonkeyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency y for procedure MurderMonkeyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMineceptionMod.LOGGER.warn("Failed to load dependency z for procedure MurderMonkeyEntityDies!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each coordinate must be boxed as Integer or Double; an Integer 3 is unboxed and widened
		// to 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing is spawned when field_72995_K is true.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(OMurderMonkeyArmItem.block));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
