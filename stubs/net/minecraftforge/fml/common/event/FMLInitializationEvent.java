// Stand-in for Forge 1.12.2's FMLInitializationEvent, not Forge's own: the loading event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
