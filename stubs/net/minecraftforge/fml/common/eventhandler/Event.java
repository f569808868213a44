// Stand-in for Forge 1.12.2's Event, not Forge's own: what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
