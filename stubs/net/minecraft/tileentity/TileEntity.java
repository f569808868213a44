// Stand-in for Minecraft 1.12.2's TileEntity, not the game's own: what a world holds at a BlockPos.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
