/*
 * Element with sortid 4 that queues a supplier for an item named o_soul_shard in one item group;
 * after registration, the holder field block receives the entry registered as
 * dark_mineception:o_soul_shard.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class OSoulShardItem extends DarkMineceptionModElements.ModElement {
	@ObjectHolder("dark_mineception:o_soul_shard")
	public static final Item block = null;

	public OSoulShardItem(DarkMineceptionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("o_soul_shard"));
	}
}
