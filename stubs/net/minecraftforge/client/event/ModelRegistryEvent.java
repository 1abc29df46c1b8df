// Stand-in for Forge 1.16.5 (stubs/, not Forge's code): only what Dark Mineception calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
