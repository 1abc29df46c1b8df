/*
 * Checks the mod's weapons and materials after loading the mod once: tool kind, durability,
 * creative tab, fire immunity and which material repairs which tool. It then checks that using the
 * ring piece in a world built with false spawns one projectile shot by the player and costs the
 * stack one point of damage, while a world built with true gets no entity.
 */
package net.mcreator.darkmineception.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dark_mineception");
	}

	private static boolean repairs(net.minecraft.item.Item tool, net.minecraft.item.Item material) {
		// Each check uses fresh one-item stacks of the tool and the material.
		return tool.getIsRepairable(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void weaponsHaveTheirUsesTabsAndRepairMaterialsOnly() {
		assertTrue(ChefArmItem.block instanceof AxeItem);
		assertEquals(1275, ChefArmItem.block.getMaxDamage());
		assertSame(ItemGroup.field_78040_i, ChefArmItem.block.getGroup());
		assertTrue(ChefArmItem.block.isImmuneToFire());
		assertTrue(repairs(ChefArmItem.block, SoulOfAKillerItem.block));
		// Each tool is checked against one material that repairs it and one that must not.
		assertFalse(repairs(ChefArmItem.block, OSoulShardItem.block));

		assertTrue(OMurderMonkeyArmItem.block instanceof SwordItem);
		assertEquals(975, OMurderMonkeyArmItem.block.getMaxDamage());
		assertSame(ItemGroup.field_78037_j, OMurderMonkeyArmItem.block.getGroup());
		assertTrue(repairs(OMurderMonkeyArmItem.block, OSoulShardItem.block));
		assertFalse(repairs(OMurderMonkeyArmItem.block, SoulOfAKillerItem.block));

		assertTrue(GoldWatchersAxeItem.block instanceof AxeItem);
		assertTrue(repairs(GoldWatchersAxeItem.block, Items.field_151043_k));
		assertFalse(repairs(GoldWatchersAxeItem.block, SoulOfAKillerItem.block));
		assertSame(ItemGroup.field_78026_f, SoulOfAKillerItem.block.getGroup());
		assertSame(ItemGroup.field_78026_f, OSoulShardItem.block.getGroup());
	}

	@Test
	void usingTheRingPieceThrowsOneProjectileFromThePlayerOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70634_a(1, 2, 3);
		// Yaw 90 faces negative x in Minecraft's convention, which is why the throw must give
		// motionX < 0 below.
		player.field_70177_z = 90;
		ItemStack ringPiece = new ItemStack(ScaredGirlsRingPieceItem.block);
		player.setHeldItem(Hand.MAIN_HAND, ringPiece);
		// The returned result must be the held stack itself, not a copy.
		assertSame(ringPiece, ScaredGirlsRingPieceItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getResult());

		assertEquals(1, world.getEntities().size());
		ScaredGirlsRingPieceItem.ArrowCustomEntity projectile = (ScaredGirlsRingPieceItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(ScaredGirlsRingPieceItem.arrow, projectile.getType());
		assertSame(player, projectile.getShooter());
		// The projectile must start at the player's z of 3.
		assertEquals(3, projectile.func_226281_cx_());
		assertTrue(projectile.motionX < 0 && projectile.getDamage() > 0);
		assertSame(ScaredGirlsRingPieceItem.block, projectile.func_184543_l().getItem());
		// One throw costs the stack one point of damage.
		assertEquals(1, ringPiece.getDamage());

		World client = new World(true);
		// A world built with true must get no projectile from the same use.
		ScaredGirlsRingPieceItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
