// Stand-in for Forge 1.16.5 (stubs/, not Forge's code): only what Dark Mineception calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	// Adds the type to the dungeon spawners' choices; a type added again has the rarities summed
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonMobRarity(EntityType<?> type) {
		return DUNGEON_MOBS.getOrDefault(type, 0);
	}
}
