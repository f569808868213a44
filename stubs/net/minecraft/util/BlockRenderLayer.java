// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game's own: the layer the mod's blocks are drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
