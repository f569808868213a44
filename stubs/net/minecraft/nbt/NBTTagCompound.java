// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game's own: the mod's saved data only passes it on.
package net.minecraft.nbt;

public class NBTTagCompound {
}
