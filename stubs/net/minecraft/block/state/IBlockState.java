// Stand-in for Minecraft 1.12.2's IBlockState, not the game's own: the mod only passes it on.
package net.minecraft.block.state;

public interface IBlockState {
}
