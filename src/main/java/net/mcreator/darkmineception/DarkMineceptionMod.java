/*
 * Bootstraps the mod. The constructor builds the element collection, which creates, sorts and
 * prepares the tagged elements, and then subscribes this object to the mod event bus. The registry
 * events register the item and entity suppliers those elements queued, and common setup calls each
 * element's init in sort order.
 */
package net.mcreator.darkmineception;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_mineception")
public class DarkMineceptionMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkMineceptionMod.class);
	public DarkMineceptionModElements elements;

	public DarkMineceptionMod() {
		elements = new DarkMineceptionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds its Item only now, when the registry event fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
