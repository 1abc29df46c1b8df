// Stand-in for Forge 1.16.5 (stubs/, not Forge's code): only what Dark Mineception calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	static {
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<?> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<?> superType) {
			this.superType = superType;
		}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("An entry without a registry name: " + value);
			// Forge throws when a name is registered twice for different entries; here the later
			// entry silently replaces the earlier one.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Forge's item and entity registries return a default entry for an unknown name; this
			// returns null.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}

		@Override
		public Class<?> getRegistrySuperType() {
			return superType;
		}
	}
}
