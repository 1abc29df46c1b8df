/*
 * Checks both gold watcher types, in a fresh World for each test. It covers their attributes and
 * goals, the damage sources they ignore, their biome spawn entries and placement, and the item
 * each drops on death. The drop check goes through the shared assertDrops helper.
 */
package net.mcreator.darkmineception.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkmineception.item.GoldWatchersAxeItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;

class GoldWatcherEntityTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dark_mineception");
	}

	private static void assertDrops(World world, MobEntity mob, Item item) {
		// Deals damage equal to current health. The world must then hold exactly one entity, the
		// drop, so the mob itself must never have been added to this world. The drop must carry
		// the expected item and share the mob's z.
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(item, drop.getItem().getItem());
		assertEquals(mob.func_226281_cx_(), drop.func_226281_cx_());
	}

	@Test
	void goldWatcherHasItsAttributesAndAiAndDropsAGoldIngot() {
		MobEntity goldWatcher = (MobEntity) GoldWatcherEntity.entity.create(world);
		assertEquals(60, goldWatcher.func_110143_aJ());
		assertEquals(0.5, goldWatcher.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0, goldWatcher.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(6, goldWatcher.getAttributeValue(Attributes.field_233823_f_));
		// Besides the values set the same way as for the agatha types, field_233820_c_ must read
		// 66.
		assertEquals(66, goldWatcher.getAttributeValue(Attributes.field_233820_c_));
		// Goals are found by class in each selector's key set, so their priorities are not
		// checked.
		assertTrue(goldWatcher.field_70714_bg.getGoals().keySet().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		assertTrue(goldWatcher.field_70715_bh.getGoals().keySet().stream().anyMatch(g -> g instanceof HurtByTargetGoal));
		// func_213397_c(128) must be true here, while the nightmare type must return false for the
		// same argument.
		assertTrue(goldWatcher.func_213397_c(128));
		// The position is set before death so the drop's z is compared against -7.
		goldWatcher.func_70634_a(3, 64, -7);
		assertDrops(world, goldWatcher, Items.field_151043_k);
	}

	@Test
	void bothGoldWatchersIgnoreTheListedSourcesAndTakeOthers() {
		// Each of these nine sources must return false and leave health unchanged, for both types.
		List<DamageSource> ignored = List.of(new IndirectEntityDamageSource("arrow", new ArrowEntity(world), null),
				new IndirectEntityDamageSource("thrown", new PotionEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, new DamageSource("trident"), DamageSource.field_188407_q, DamageSource.field_82727_n,
				new IndirectEntityDamageSource("witherSkull", null, null));
		for (MobEntity goldWatcher : List.of((MobEntity) GoldWatcherEntity.entity.create(world),
				(MobEntity) GoldWatcherNightmareModeEntity.entity.create(world))) {
			float health = goldWatcher.func_110143_aJ();
			for (DamageSource source : ignored)
				assertFalse(goldWatcher.func_70097_a(source, 5), source.func_76355_l());
			assertEquals(health, goldWatcher.func_110143_aJ());
			// A source named "mob" must get through. For example, 5 damage turns 60 into 55 for
			// the plain watcher and 75 into 70 for the nightmare one.
			assertTrue(goldWatcher.func_70097_a(new IndirectEntityDamageSource("mob", null, null), 5));
			assertEquals(health - 5, goldWatcher.func_110143_aJ());
		}
	}

	@Test
	void goldWatcherSpawnsInTheNetherWastesOnlyOnTheGround() {
		// nether_wastes must have exactly one monster spawner, the gold watcher's, while plains
		// has none.
		List<MobSpawnInfo.Spawners> netherWastes = world.loadBiome(new ResourceLocation("nether_wastes")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, netherWastes.size());
		MobSpawnInfo.Spawners spawners = netherWastes.get(0);
		assertSame(GoldWatcherEntity.entity, spawners.type);
		// One List.of comparison checks weight 5, minCount 1 and maxCount 4, in that order.
		assertEquals(List.of(5, 1, 4), List.of(spawners.weight, spawners.minCount, spawners.maxCount));
		assertTrue(world.loadBiome(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				EntitySpawnPlacementRegistry.getEntry(GoldWatcherEntity.entity).placementType());
	}

	@Test
	void nightmareModeGoldWatcherHasItsAttributesNeverDespawnsAndDropsTheAxe() {
		// Expects 75 from func_110143_aJ and 2, 7 and 0.55 from its attributes. The drop must be
		// GoldWatchersAxeItem.block, which the load in load() has already filled.
		MobEntity nightmare = (MobEntity) GoldWatcherNightmareModeEntity.entity.create(world);
		assertEquals(75, nightmare.func_110143_aJ());
		assertEquals(2, nightmare.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(7, nightmare.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.55, nightmare.getAttributeValue(Attributes.field_233821_d_));
		assertFalse(nightmare.func_213397_c(128));
		assertDrops(world, nightmare, GoldWatchersAxeItem.block);
	}
}
