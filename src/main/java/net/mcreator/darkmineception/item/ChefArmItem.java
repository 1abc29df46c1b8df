/*
 * Registers one axe item, chef_arm, whose tier returns fixed numbers and builds its Ingredient
 * from SoulOfAKillerItem.block. The item is created only when the supplier added to elements.items
 * is called.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class ChefArmItem extends DarkMineceptionModElements.ModElement {
	/**
	 * Stays null in code until Forge fills it with the item registered under this name, which
	 * matches the chef_arm registry name set below.
	 */
	@ObjectHolder("dark_mineception:chef_arm")
	public static final Item block = null;

	public ChefArmItem(DarkMineceptionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1275;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// SoulOfAKillerItem.block is read each time this method runs, not when the supplier is
			// added, so it reflects that holder's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SoulOfAKillerItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chef_arm"));
	}
}
