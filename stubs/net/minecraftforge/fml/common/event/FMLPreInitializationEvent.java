// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, not Forge's own: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
