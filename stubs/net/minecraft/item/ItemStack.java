// Stand-in for Minecraft 1.12.2's ItemStack, not the game's own: an item and a count; EMPTY, of count 0, stands in an empty slot.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	/** The metadata: every stack of the mod's has 0. */
	public int func_77960_j() {
		return 0;
	}

	public int func_190916_E() {
		return count;
	}
}
