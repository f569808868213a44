// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the game's own: slots of item stacks, an empty one holding ItemStack.EMPTY.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	/** The stack in a slot. */
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes up to count items from a slot and hands them back; a slot left with none is empty. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		int taken = Math.min(count, stack.func_190916_E());
		slots[index] = taken == stack.func_190916_E() ? ItemStack.EMPTY
				: new ItemStack(stack.func_77973_b(), stack.func_190916_E() - taken);
		return taken == 0 ? ItemStack.EMPTY : new ItemStack(stack.func_77973_b(), taken);
	}

	/** Puts a stack in a slot. */
	public void func_70299_a(int index, ItemStack stack) {
		// Stored as given; Minecraft cuts the count to the limit.
		slots[index] = stack;
	}
}
