/*
 * Registers a block together with its ItemBlock, and on the client binds the item's inventory
 * model. The item factory reads the static block holder, so it depends on block registration
 * having filled that field first. Breaking the block drops the mfood item rather than the block
 * itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mleaves extends mutantology.ModElement {
	@GameRegistry.ObjectHolder("mutantology:mleaves")
	public static final Block block = null;

	public mcreator_mleaves(mutantology instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the block from the holder, not a new BlockCustom, so the item shares the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mutantology:mleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("mleaves");
			func_149663_c("mleaves");
			func_149672_a(SoundType.field_185859_l);
			// Needs a pickaxe of harvest level 1 or higher for a normal harvest.
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 sets the break time, and resistance 10 sets how well the block holds up
			// to explosions.
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			// Emits no light; opacity 255 blocks all light passing through.
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_mutantology.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Rendered in the SOLID layer, so the block draws without transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a stack only to get its item, which makes the block drop mfood; this relies
			// on mcreator_mfood.block having been filled by then.
			return new ItemStack(mcreator_mfood.block, 1).func_77973_b();
		}
	}

}
