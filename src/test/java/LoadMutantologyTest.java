import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import mod.mcreator.mcreator_mutaniumIngot;
import mod.mcreator.mcreator_mutantology;
import mod.mcreator.mutantology;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadMutantologyTest {
	@Test
	public void loadRegistersEveryBlockAndItemWithItsHolderModelAndTab() throws Exception {
		mutantology mod = LoadMutantology.load();
		assertSame(mod, LoadMutantology.load());
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(42, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock).count());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString().startsWith("mutantology:"));
			assertSame(mcreator_mutantology.tab, block.getCreativeTab());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("mutantology:"));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getModel(item, 0).toString());
			assertSame(mcreator_mutantology.tab, item.getCreativeTab());
		}
		int holders = 0;
		for (mutantology.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					IForgeRegistryEntry<?> held = (IForgeRegistryEntry<?>) field.get(null);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), held.getRegistryName().toString());
					holders++;
				}
		assertEquals(42, holders);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("mutantology"));
		assertEquals("tabmutantology", mcreator_mutantology.tab.getTabLabel());
		assertSame(mcreator_mutaniumIngot.block, mcreator_mutantology.tab.func_78016_d().func_77973_b());
	}
}
