// Stand-in for Minecraft 1.12.2's WorldSavedData, not the game's own: data a world saves under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	/** Reads the data from its saved form. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to its saved form. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
