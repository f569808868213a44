import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import mod.mcreator.mcreator_energisedGel;
import mod.mcreator.mcreator_energisedIngots;
import mod.mcreator.mcreator_gooBlock;
import mod.mcreator.mcreator_mchestRCPgoo;
import mod.mcreator.mcreator_mutaniumIngot;
import mod.mcreator.mcreator_mutatedBlob;
import mod.mcreator.mcreator_radioactiveIngot;
import mod.mcreator.mcreator_steelIngot;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MutatedChestTest {
	private final World world = new World();
	private final TileEntityChest chest = new TileEntityChest();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	@Before
	public void placeChest() throws Exception {
		LoadMutantology.load();
		world.setTileEntity(new BlockPos(4, 64, -7), chest);
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
	}

	private void fill(ItemStack slot0, ItemStack slot1, ItemStack slot2) {
		chest.func_70299_a(0, slot0);
		chest.func_70299_a(1, slot1);
		chest.func_70299_a(2, slot2);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertEquals(count, chest.func_70301_a(slot).func_190916_E());
		if (count > 0)
			assertSame(item, chest.func_70301_a(slot).func_77973_b());
	}

	@Test
	public void energisedGelAndBlobsMakeEnergisedIngotsThenAddToThem() {
		fill(new ItemStack(mcreator_energisedGel.block, 3), new ItemStack(mcreator_mutatedBlob.block, 8), ItemStack.EMPTY);
		mcreator_mchestRCPgoo.executeProcedure(dependencies);
		assertSlot(0, mcreator_energisedGel.block, 2);
		assertSlot(1, mcreator_mutatedBlob.block, 4);
		assertSlot(2, mcreator_energisedIngots.block, 2);
		mcreator_mchestRCPgoo.executeProcedure(dependencies);
		assertSlot(0, mcreator_energisedGel.block, 1);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_energisedIngots.block, 4);
	}

	@Test
	public void gooBlockMakesRadioactiveIngotsAndIronOreSteelIngots() {
		fill(new ItemStack(mcreator_gooBlock.block, 1), new ItemStack(mcreator_mutatedBlob.block, 4), ItemStack.EMPTY);
		mcreator_mchestRCPgoo.executeProcedure(dependencies);
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_radioactiveIngot.block, 2);
		fill(new ItemStack(Blocks.field_150366_p, 1), new ItemStack(mcreator_mutatedBlob.block, 4),
				new ItemStack(mcreator_steelIngot.block, 5));
		mcreator_mchestRCPgoo.executeProcedure(dependencies);
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_steelIngot.block, 7);
	}

	@Test
	public void nothingChangesWhenTheProductSlotHoldsAnotherItemOrSlot1NoBlob() {
		fill(new ItemStack(mcreator_energisedGel.block, 1), new ItemStack(mcreator_mutatedBlob.block, 4),
				new ItemStack(mcreator_mutaniumIngot.block, 1));
		mcreator_mchestRCPgoo.executeProcedure(dependencies);
		assertSlot(0, mcreator_energisedGel.block, 1);
		assertSlot(1, mcreator_mutatedBlob.block, 4);
		assertSlot(2, mcreator_mutaniumIngot.block, 1);
		fill(new ItemStack(mcreator_gooBlock.block, 1), new ItemStack(mcreator_energisedGel.block, 4), ItemStack.EMPTY);
		mcreator_mchestRCPgoo.executeProcedure(dependencies);
		assertSlot(0, Item.func_150898_a(mcreator_gooBlock.block), 1);
		assertSlot(1, mcreator_energisedGel.block, 4);
		assertSlot(2, null, 0);
	}

	@Test
	public void fewerThanFourBlobsMakeNothing() {
		for (ItemStack input : new ItemStack[] { new ItemStack(mcreator_energisedGel.block, 1),
				new ItemStack(mcreator_gooBlock.block, 1), new ItemStack(Blocks.field_150366_p, 1) }) {
			fill(input, new ItemStack(mcreator_mutatedBlob.block, 3), ItemStack.EMPTY);
			mcreator_mchestRCPgoo.executeProcedure(dependencies);
			assertSlot(0, input.func_77973_b(), 1);
			assertSlot(1, mcreator_mutatedBlob.block, 3);
			assertSlot(2, null, 0);
		}
	}

	@Test
	public void aMissingDependencyIsPrintedAndChangesNothing() {
		fill(new ItemStack(mcreator_energisedGel.block, 1), new ItemStack(mcreator_mutatedBlob.block, 4), ItemStack.EMPTY);
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_mchestRCPgoo.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure mchestRCPgoo!"));
		assertSlot(0, mcreator_energisedGel.block, 1);
		assertSlot(1, mcreator_mutatedBlob.block, 4);
		assertSlot(2, null, 0);
	}
}
