// Stand-in for Minecraft 1.12.2's Blocks, not the game's own: the vanilla blocks the mod calls, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Iron ore. */
	public static final Block field_150366_p = new Block(Material.field_151576_e).setRegistryName("minecraft:iron_ore");

	static {
		new ItemBlock(field_150366_p).setRegistryName(field_150366_p.getRegistryName());
	}
}
