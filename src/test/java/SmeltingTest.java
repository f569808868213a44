/*
 * Checks that, once the mod is loaded, the furnace turns mutanium ore into one mutanium ingot
 * worth 20 experience, and trizmite ore into two trizmite ingots worth 40.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_mutaniumIngot;
import mod.mcreator.mcreator_mutaniumOre;
import mod.mcreator.mcreator_trizmiteIngot;
import mod.mcreator.mcreator_trizmiteOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingTest {
	@Test
	public void furnaceSmeltsMutaniumAndTrizmiteOre() throws Exception {
		LoadMutantology.load();
		// Building a stack from a block looks up that block's item form, so these checks need the
		// ore's ItemBlock to exist by this point.
		ItemStack mutaniumOre = new ItemStack(mcreator_mutaniumOre.block, 1);
		assertSame(mcreator_mutaniumIngot.block, GameRegistry.getSmeltingResult(mutaniumOre).func_77973_b());
		assertEquals(1, GameRegistry.getSmeltingResult(mutaniumOre).func_190916_E());
		// A delta of 0 demands the exact experience value.
		assertEquals(20F, GameRegistry.getSmeltingExperience(mutaniumOre), 0F);
		ItemStack trizmiteOre = new ItemStack(mcreator_trizmiteOre.block, 1);
		assertSame(mcreator_trizmiteIngot.block, GameRegistry.getSmeltingResult(trizmiteOre).func_77973_b());
		assertEquals(2, GameRegistry.getSmeltingResult(trizmiteOre).func_190916_E());
		assertEquals(40F, GameRegistry.getSmeltingExperience(trizmiteOre), 0F);
	}
}
