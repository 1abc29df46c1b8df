/*
 * Element with sortid 10 that queues a supplier for an item named soul_of_a_killer in one item
 * group; after registration, the holder field block receives the entry registered as
 * dark_mineception:soul_of_a_killer.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class SoulOfAKillerItem extends DarkMineceptionModElements.ModElement {
	@ObjectHolder("dark_mineception:soul_of_a_killer")
	public static final Item block = null;

	public SoulOfAKillerItem(DarkMineceptionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_of_a_killer"));
	}
}
