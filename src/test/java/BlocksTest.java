import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import mod.mcreator.mcreator_compoundBlock;
import mod.mcreator.mcreator_enerBlock;
import mod.mcreator.mcreator_gooBlock;
import mod.mcreator.mcreator_mfood;
import mod.mcreator.mcreator_mleaves;
import mod.mcreator.mcreator_mplanks;
import mod.mcreator.mcreator_mstone;
import mod.mcreator.mcreator_mutBlock;
import mod.mcreator.mcreator_mutaniumOre;
import mod.mcreator.mcreator_mwood;
import mod.mcreator.mcreator_steelB;
import mod.mcreator.mcreator_trizBlock;
import mod.mcreator.mcreator_trizmiteOre;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	private static final Material IRON = Material.field_151573_f, WOOD = Material.field_151575_d,
			ROCK = Material.field_151576_e, LEAVES = Material.field_151584_j;
	private static final SoundType WOOD_SOUND = SoundType.field_185848_a, STONE_SOUND = SoundType.field_185849_b,
			METAL_SOUND = SoundType.field_185852_e, PLANT_SOUND = SoundType.field_185859_l;

	@Before
	public void load() throws Exception {
		LoadMutantology.load();
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound, String tool,
			int level, float hardness, float resistance) {
		assertEquals("mutantology:" + name, block.getRegistryName().toString());
		assertEquals(name, block.getUnlocalizedName());
		assertSame(name, material, block.getMaterial());
		assertSame(name, sound, block.getSoundType());
		assertEquals(name, tool, block.getHarvestTool());
		assertEquals(name, level, block.getHarvestLevel());
		assertEquals(name, hardness, block.getHardness(), 0F);
		assertEquals(name, resistance, block.getResistance(), 0F);
		assertEquals(name, 0F, block.getLightLevel(), 0F);
		assertEquals(name, 255, block.getLightOpacity());
		assertSame(name, BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(name, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		assertSame(name, block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
	}

	@Test
	public void blocksCarryWhatTheirElementsSet() {
		assertBlock(mcreator_mstone.block, "mstone", ROCK, STONE_SOUND, "pickaxe", 1, 2F, 10F);
		assertBlock(mcreator_mwood.block, "mwood", WOOD, WOOD_SOUND, "axe", 1, 2F, 10F);
		assertBlock(mcreator_mplanks.block, "mplanks", WOOD, WOOD_SOUND, "axe", 1, 2F, 10F);
		assertBlock(mcreator_mleaves.block, "mleaves", LEAVES, PLANT_SOUND, "pickaxe", 1, 2F, 10F);
		assertBlock(mcreator_mutBlock.block, "mutblock", IRON, METAL_SOUND, "pickaxe", 5, 2F, 10F);
		assertBlock(mcreator_compoundBlock.block, "compoundblock", ROCK, METAL_SOUND, "pickaxe", 3, 8F, 30F);
		assertBlock(mcreator_enerBlock.block, "enerblock", IRON, METAL_SOUND, "pickaxe", 4, 2F, 10F);
		assertBlock(mcreator_steelB.block, "steelb", IRON, METAL_SOUND, "pickaxe", 4, 2F, 10F);
		assertBlock(mcreator_trizBlock.block, "trizblock", IRON, METAL_SOUND, "pickaxe", 4, 2F, 10F);
		assertBlock(mcreator_mutaniumOre.block, "mutaniumore", ROCK, STONE_SOUND, "pickaxe", 1, 2F, 10F);
		assertBlock(mcreator_trizmiteOre.block, "trizmiteore", ROCK, STONE_SOUND, "pickaxe", 1, 2F, 10F);
		assertBlock(mcreator_gooBlock.block, "gooblock", ROCK, STONE_SOUND, "pickaxe", 1, 2F, 10F);
	}

	@Test
	public void mutatedLeavesDropMutatedFoodWhateverTheRandomAndFortune() {
		assertSame(mcreator_mfood.block, mcreator_mleaves.block.func_180660_a(null, new Random(1), 0));
		assertSame(mcreator_mfood.block, mcreator_mleaves.block.func_180660_a(null, new Random(99), 3));
	}
}
