/*
 * Checks the mod's loading as a whole, after one ModLoader.load for the class. It compares the
 * full entity and item registries with fixed name sets and confirms that every @ObjectHolder field
 * points at the registered object. It also reads dungeon rarities and checks that each mob's spawn
 * egg is wired to its type and item group.
 */
package net.mcreator.darkmineception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkmineception.entity.AgathaEntity;
import net.mcreator.darkmineception.entity.AgathaNightmareModeEntity;
import net.mcreator.darkmineception.entity.GoldWatcherEntity;
import net.mcreator.darkmineception.entity.GoldWatcherNightmareModeEntity;
import net.mcreator.darkmineception.entity.NightmareModeMurderMonkeyEntity;
import net.mcreator.darkmineception.entity.TitanWatcherEntity;
import net.mcreator.darkmineception.item.ChefArmItem;
import net.mcreator.darkmineception.item.GoldWatchersAxeItem;
import net.mcreator.darkmineception.item.OMurderMonkeyArmItem;
import net.mcreator.darkmineception.item.OSoulShardItem;
import net.mcreator.darkmineception.item.ScaredGirlsRingPieceItem;
import net.mcreator.darkmineception.item.SoulOfAKillerItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DarkMineceptionModTest {
	/**
	 * Runs once for the class, so both tests share the loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dark_mineception");
	}

	private static Set<String> names(Set<ResourceLocation> keys) {
		// Converted to strings so they compare with the literal name sets below.
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingFillsTheHoldersAndReachesCommonSetup() {
		// The comparison is exact, so every added or removed registration must be reflected here.
		// Set.of throws on a duplicate element, so a name listed twice fails before any
		// comparison.
		assertEquals(Set.of("agatha", "agatha_nightmare_mode", "titan_watcher", "gold_watcher", "gold_watcher_nightmare_mode",
				"nightmare_mode_murder_monkey", "entitybulletscared_girls_ring_piece").stream().map(n -> "dark_mineception:" + n)
				.collect(Collectors.toSet()), names(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(Set.of("chef_arm", "o_murder_monkey_arm", "gold_watchers_axe", "soul_of_a_killer", "o_soul_shard",
				"scared_girls_ring_piece", "agatha_spawn_egg", "agatha_nightmare_mode_spawn_egg", "titan_watcher_spawn_egg",
				"gold_watcher_spawn_egg", "gold_watcher_nightmare_mode_spawn_egg", "nightmare_mode_murder_monkey_spawn_egg").stream()
				.map(n -> "dark_mineception:" + n).collect(Collectors.toSet()), names(ForgeRegistries.ITEMS.getKeys()));

		// List.of rejects null elements, so a holder that was never filled makes this line throw
		// instead of failing an assertion.
		List<Item> holders = List.of(ChefArmItem.block, OMurderMonkeyArmItem.block, GoldWatchersAxeItem.block, SoulOfAKillerItem.block,
				OSoulShardItem.block, ScaredGirlsRingPieceItem.block);
		for (Item holder : holders)
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
		assertEquals("dark_mineception:chef_arm", ChefArmItem.block.getRegistryName().toString());

		// All three of these mobs must report a dungeon rarity of 180.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(GoldWatcherEntity.entity));
		assertEquals(180, DungeonHooks.getDungeonMobRarity(GoldWatcherNightmareModeEntity.entity));
		assertEquals(180, DungeonHooks.getDungeonMobRarity(NightmareModeMurderMonkeyEntity.entity));
	}

	@Test
	void eachMobsSpawnEggCarriesItsType() {
		List<EntityType<?>> mobs = List.of(AgathaEntity.entity, AgathaNightmareModeEntity.entity, TitanWatcherEntity.entity,
				GoldWatcherEntity.entity, GoldWatcherNightmareModeEntity.entity, NightmareModeMurderMonkeyEntity.entity);
		for (EntityType<?> mob : mobs) {
			ResourceLocation mobName = mob.getRegistryName();
			// The cast lets a null result through, so assertNotNull can report which mob lacks an
			// egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS
					.getValue(new ResourceLocation(mobName.getNamespace(), mobName.getPath() + "_spawn_egg"));
			assertNotNull(egg, mobName.toString());
			assertSame(mob, egg.getType());
			// Every egg must sit in group field_78026_f, the one each element passes when it
			// builds its egg.
			assertSame(ItemGroup.field_78026_f, egg.getGroup());
		}
		SpawnEggItem goldWatcherEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_mineception:gold_watcher_spawn_egg"));
		// Only the gold watcher egg's colors are checked: -5382656 at index 0 and -1 at index 1.
		assertEquals(-5382656, goldWatcherEgg.getColor(0));
		assertEquals(-1, goldWatcherEgg.getColor(1));
	}
}
