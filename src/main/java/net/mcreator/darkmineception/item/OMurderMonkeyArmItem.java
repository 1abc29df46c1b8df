/*
 * Registers one sword item, o_murder_monkey_arm, through a supplier in elements.items that builds
 * a SwordItem with a fixed anonymous tier, the values 3 and -1.65f, and item group field_78037_j.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class OMurderMonkeyArmItem extends DarkMineceptionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as o_murder_monkey_arm, the name given to
	 * the item below.
	 */
	@ObjectHolder("dark_mineception:o_murder_monkey_arm")
	public static final Item block = null;

	public OMurderMonkeyArmItem(DarkMineceptionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			// OSoulShardItem.block is read on each call, so the Ingredient holds that holder's
			// value at call time rather than when the supplier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OSoulShardItem.block, 1));
			}
		}, 3, -1.65f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("o_murder_monkey_arm"));
	}
}
