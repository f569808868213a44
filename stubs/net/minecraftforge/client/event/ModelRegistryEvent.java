// Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge's own: asks the mods, on the client, to name their items' models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
