/*
 * Creates mobs from the registered types, in a fresh World for each test. It checks agatha's
 * damage and teleport behaviour and how the hurt procedure handles missing dependencies. It also
 * checks the health, attack value and classification of the nightmare agatha and the titan
 * watcher.
 */
package net.mcreator.darkmineception.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkmineception.procedures.AgathaEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class AgathaEntityTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own World.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dark_mineception");
	}

	@Test
	void hurtingAgathaLowersHerHealthAndTeleportsHerWithinTenBlocks() {
		MobEntity agatha = (MobEntity) AgathaEntity.entity.create(world);
		agatha.func_70634_a(100, 64, 100);
		// Health starts at 60, so a 4-point hit must leave 56. The teleport must stay within 10
		// blocks on x and z, keep y at 64, and move both x and z off 100.
		assertTrue(agatha.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(56, agatha.func_110143_aJ());
		assertTrue(Math.abs(agatha.func_226277_ct_() - 100) <= 10);
		assertTrue(Math.abs(agatha.func_226281_cx_() - 100) <= 10);
		assertEquals(64, agatha.func_226278_cu_());
		assertNotEquals(100, agatha.func_226277_ct_());
		assertNotEquals(100, agatha.func_226281_cx_());
	}

	@Test
	void hurtProcedureLeavesTheEntityWhereItWasWhenADependencyIsMissing() {
		MobEntity agatha = (MobEntity) AgathaEntity.entity.create(world);
		agatha.func_70634_a(5, 6, 7);
		// Map.of is immutable and rejects null values, so it is copied into a HashMap to allow
		// adding y as null below. The first call covers an absent y key, the second a y key mapped
		// to null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("entity", agatha, "x", 5.0, "z", 7.0));
		AgathaEntityIsHurtProcedure.executeProcedure(dependencies);
		dependencies.put("y", null);
		AgathaEntityIsHurtProcedure.executeProcedure(dependencies);
		// x still 5 and z still 7 show that neither call moved the entity.
		assertEquals(5, agatha.func_226277_ct_());
		assertEquals(7, agatha.func_226281_cx_());
	}

	@Test
	void nightmareModeAgathaAndTheTitanWatcherAreMonstersWithTheirAttributes() {
		MobEntity nightmare = (MobEntity) AgathaNightmareModeEntity.entity.create(world);
		assertEquals(75, nightmare.func_110143_aJ());
		assertEquals(7, nightmare.getAttributeValue(Attributes.field_233823_f_));
		MobEntity titan = (MobEntity) TitanWatcherEntity.entity.create(world);
		assertEquals(60, titan.func_110143_aJ());
		assertEquals(6, titan.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(EntityClassification.MONSTER, AgathaNightmareModeEntity.entity.getClassification());
		assertEquals(EntityClassification.MONSTER, TitanWatcherEntity.entity.getClassification());
		// The 1e-6 delta absorbs float rounding in the product.
		assertEquals(3 * GoldWatcherEntity.entity.getHeight(), TitanWatcherEntity.entity.getHeight(), 1e-6);
	}
}
