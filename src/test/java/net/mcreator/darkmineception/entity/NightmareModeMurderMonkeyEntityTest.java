/*
 * Tests the nightmare-mode murder monkey after the mod is loaded once by ModLoader. It checks a
 * new monkey's health, attack damage, speed, AI goals, Agatha target and despawn answer, then the
 * two items left where damage kills it. Last, it checks that the death procedure drops nothing
 * without a world or in a world built with true.
 */
package net.mcreator.darkmineception.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkmineception.item.OMurderMonkeyArmItem;
import net.mcreator.darkmineception.item.SoulOfAKillerItem;
import net.mcreator.darkmineception.procedures.MurderMonkeyEntityDiesProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class NightmareModeMurderMonkeyEntityTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets a fresh
	 * world whose entity list holds only what that test spawned.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dark_mineception");
	}

	@Test
	void monkeyHasItsAttributesAndGoalsTargetsAgathaAndNeverDespawns() {
		MobEntity monkey = (MobEntity) NightmareModeMurderMonkeyEntity.entity.create(world);
		// Health starts at the max-health attribute, whose stub default is 20, so 75 shows that
		// the monkey's own attributes were registered for its type.
		assertEquals(75, monkey.func_110143_aJ());
		assertEquals(6, monkey.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.35, monkey.getAttributeValue(Attributes.field_233821_d_));
		// The goals are collected into a set of classes, so two goals of one class count as one,
		// while any extra or missing class fails.
		assertEquals(Set.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				monkey.field_70714_bg.getGoals().keySet().stream().map(Object::getClass).collect(Collectors.toSet()));
		assertTrue(monkey.field_70715_bh.getGoals().keySet().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).targetClass == AgathaEntity.CustomEntity.class));
		assertFalse(monkey.func_213397_c(128));
	}

	@Test
	void killingTheMonkeyLeavesASoulAndAnArmWhereItDied() {
		MobEntity monkey = (MobEntity) NightmareModeMurderMonkeyEntity.entity.create(world);
		monkey.func_70634_a(12, 70, -4);
		// 75 damage on 75 health brings health to exactly 0, which runs the death path and its
		// drops.
		monkey.func_70097_a(DamageSource.field_76377_j, 75);
		assertEquals(Set.of(SoulOfAKillerItem.block, OMurderMonkeyArmItem.block),
				world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().getItem()).collect(Collectors.toSet()));
		for (Object drop : world.getEntities()) {
			ItemEntity item = (ItemEntity) drop;
			// Positions are doubles, so the expected list holds 12.0 and not 12; an Integer list
			// would never equal it.
			assertEquals(List.of(12.0, 70.0, -4.0), List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
		}
	}

	@Test
	void deathProcedureDropsNothingWithoutAWorldOrInAClientWorld() {
		// The map is copied into a HashMap because Map.of is immutable and the test puts the world
		// key later.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		MurderMonkeyEntityDiesProcedure.executeProcedure(dependencies);
		World client = new World(true);
		dependencies.put("world", client);
		MurderMonkeyEntityDiesProcedure.executeProcedure(dependencies);
		assertTrue(client.getEntities().isEmpty());
		dependencies.put("world", world);
		MurderMonkeyEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(1, world.getEntities().size());
	}
}
