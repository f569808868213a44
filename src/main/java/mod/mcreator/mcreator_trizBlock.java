/*
 * Registers a metal block and its placing item. The constructor queues a factory for BlockCustom
 * and one for an ItemBlock wrapping the ObjectHolder field. That second factory works only once
 * Forge has registered the block and injected it into block. The client-only registerModels then
 * attaches the inventory model to the item made from the block, at metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trizBlock extends mutantology.ModElement {

	/**
	 * Forge injects the registered block here by id; it stays null until block registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("mutantology:trizblock")
	public static final Block block = null;

	public mcreator_trizBlock(mutantology instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Relies on block already being filled; if this runs before block registration,
		// getRegistryName is called on null and throws. Reusing the block's name links the item to
		// the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Targets the item made from block rather than the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mutantology:trizblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("trizblock");
			func_149663_c("trizblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's rule, it can only be harvested with a pickaxe of harvest level 4 or
			// higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_mutantology.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the opaque SOLID layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
