/*
 * Runs a chest-based conversion on the inventory at x, y, z of the given world, checking three
 * recipes one after another. Each recipe needs a specific item in slot 0, mutatedBlob with at
 * least 4 in slot 1, and slot 2 either empty or already holding that recipe's output with room for
 * 2 more under 64. When a recipe matches, it takes 1 from slot 0 and 4 from slot 1, then rewrites
 * slot 2 as the output with its count raised by 2. Each check and step fetches the tile entity
 * again, so a later recipe sees the inventory as the earlier one left it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element whose work all happens in the static executeProcedure; the class declares no
 * fields, so nothing carries over between calls.
 */
public class mcreator_mchestRCPgoo extends mutantology.ModElement {

    /**
     * Only hands the mod instance to the ModElement base.
     */
    public mcreator_mchestRCPgoo(mutantology instance) {
          super(instance);
    }

    /**
     * Expects the keys x, y and z as Integer values and world as a World; it returns nothing and
     * reports a failure only through stderr.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each required key is checked in turn; the first missing one prints its name to stderr
        // and returns before the world is touched, so any later missing keys go unreported.
        if (dependencies.get("x") == null) {
              System.err.println("Failed to load dependency x for procedure mchestRCPgoo!");
              return;
          }

          if (dependencies.get("y") == null) {
              System.err.println("Failed to load dependency y for procedure mchestRCPgoo!");
              return;
          }

          if (dependencies.get("z") == null) {
              System.err.println("Failed to load dependency z for procedure mchestRCPgoo!");
              return;
          }

          if (dependencies.get("world") == null) {
              System.err.println("Failed to load dependency world for procedure mchestRCPgoo!");
              return;
          }

        // The (int) casts unbox Integer values; a map entry of another numeric type, such as a
        // Long, would throw ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // First recipe: slot 0 must match energisedGel by item, compared against a fresh one-item
        // stack of that block. The && chain short-circuits left to right, so later slot reads
        // happen only once the earlier tests pass.
        if (((new Object() {
            // Returns the stack in the given slot when the tile entity at pos is a
            // TileEntityLockableLoot, and null otherwise.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_energisedGel.block, 1).func_77973_b()) && (new Object() {
            // The metadata must match as well as the item, so a variant of the same item with
            // different metadata fails.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_energisedGel.block, 1).func_77960_j())) && ((new Object() {
            // Slot 1 must hold mutatedBlob, checked by item and metadata in the same way.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_mutatedBlob.block, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_mutatedBlob.block, 1).func_77960_j())) && (((new Object() {
            // Reads the count in a slot and gives 0 when the tile entity is missing, is of another
            // type, or the stack is null; a 0 for slot 2 lets the recipe go ahead without checking
            // which item is there.
            public int getAmount(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
            // Otherwise slot 2 must already hold energisedIngots, so the output only stacks onto
            // the same output item.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_energisedIngots.block, 1).func_77973_b()) && (new Object() {
            // After this OR group, the condition also needs slot 1 to hold at least 4 and slot 2's
            // count plus 2 to stay at or under 64: with 62 in slot 2 the sum is 64 and passes,
            // while 63 gives 65 and the recipe is skipped.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_energisedIngots.block, 1).func_77960_j())))
                && (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() >= 4)
                && (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 2 <= 64)) {
            {
                // Takes one item from slot 0; the instanceof guard skips the removal when the tile
                // entity is not a loot inventory.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                }
            }

            {
                // Takes 4 from slot 1, matching the at-least-4 check above; with exactly 4, the
                // slot is left with nothing.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 4);
                }
            }

            // Slot 2 is replaced by a new energisedIngots stack rather than grown in place, so it
            // gets the old count plus 2 and the block stack's default metadata: from empty it
            // becomes 2, and from 10 it becomes 12.
            if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
                if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a(2, new ItemStack(mcreator_energisedIngots.block, new Object() {
                        // This read of slot 2 runs while the new stack is being built, before
                        // func_70299_a writes it, so it sees the count from before the write.
                        public int getAmount(BlockPos pos, int slot) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2) + 2));
                }
            }
        }

        // Second recipe: the same rules and amounts as the first, with gooBlock in slot 0 and
        // radioactiveIngot as the output. It is checked even when the first recipe already fired
        // in this call.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_gooBlock.block, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_gooBlock.block, 1).func_77960_j())) && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_mutatedBlob.block, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_mutatedBlob.block, 1).func_77960_j())) && (((new Object() {
            // An empty slot 2 again accepts the output without any item check.
            public int getAmount(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
            // A non-empty slot 2 must already hold radioactiveIngot by item and metadata, and the
            // same 64 cap and slot 1 minimum of 4 follow.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_radioactiveIngot.block, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_radioactiveIngot.block, 1).func_77960_j())))
                && (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() >= 4)
                && (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 2 <= 64)) {
            {
                // Takes 1 from slot 0 and then 4 from slot 1, as in the first recipe.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                }
            }

            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 4);
                }
            }

            // Rewrites slot 2 as radioactiveIngot with the prior count plus 2.
            if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
                if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a(2, new ItemStack(mcreator_radioactiveIngot.block, new Object() {
                        public int getAmount(BlockPos pos, int slot) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2) + 2));
                }
            }
        }

        // Third recipe: a block from Blocks in slot 0 and steelIngot as the output, with the same
        // slot 1 and slot 2 rules.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(Blocks.field_150366_p, 1).func_77960_j())) && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_mutatedBlob.block, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_mutatedBlob.block, 1).func_77960_j())) && (((new Object() {
            public int getAmount(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                    if (stack != null)
                        return stack.func_190916_E();
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
            // A non-empty slot 2 must already hold steelIngot with matching metadata.
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_steelIngot.block, 1).func_77973_b()) && (new Object() {
            public ItemStack getItemStack(BlockPos pos, int slot) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    return ((TileEntityLockableLoot) inv).func_70301_a(slot);
                } else {
                    return null;
                }
            }
        }.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_steelIngot.block, 1).func_77960_j())))
                && (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() >= 4)
                && (((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 2 <= 64)) {
            {
                // Takes 1 from slot 0 and 4 from slot 1 before the output is written.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                }
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 4);
                }
            }
            // Writes steelIngot with the prior slot 2 count plus 2, read before the write as in
            // the other recipes.
            if (world.func_175625_s(new BlockPos(x, y, z)) != null) {
                if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a(2, new ItemStack(mcreator_steelIngot.block, new Object() {
                        public int getAmount(BlockPos pos, int slot) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2) + 2));
                }
            }
        }
    }
}
