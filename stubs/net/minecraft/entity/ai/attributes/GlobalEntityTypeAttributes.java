// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

// What EntityAttributeCreationEvent put for each type; a type without gets every attribute's default
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap attributes) {
		ATTRIBUTES.put(type, attributes);
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		AttributeModifierMap attributes = ATTRIBUTES.get(type);
		return attributes != null ? attributes : new AttributeModifierMap.MutableAttribute().func_233813_a_();
	}
}
