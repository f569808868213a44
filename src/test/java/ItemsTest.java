import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import mod.mcreator.mcreator_mfood;
import mod.mcreator.mcreator_mpick;
import mod.mcreator.mcreator_mshovel;
import mod.mcreator.mcreator_mutatedSyringe4;
import mod.mcreator.mcreator_mutatedSyringe5;
import mod.mcreator.mcreator_mutatedSyringeRCPN;
import mod.mcreator.mcreator_mutatedSyringeRCPP;
import mod.mcreator.mcreator_mutatedSyringeSpeed;
import mod.mcreator.mcreator_powerToolDrill;
import mod.mcreator.mcreator_powerToolExcovator;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@Before
	public void load() throws Exception {
		LoadMutantology.load();
	}

	private static void assertFood(Item item, int heal, boolean wolfFood, boolean alwaysEdible, Potion potion,
			EnumAction action, int stack) {
		ItemFood food = (ItemFood) item;
		String name = item.getRegistryName().toString();
		assertEquals(name, heal, food.getHealAmount());
		assertEquals(name, 0.3F, food.getSaturationModifier(), 0F);
		assertEquals(name, wolfFood, food.isWolfsFavoriteMeat());
		assertEquals(name, alwaysEdible, food.isAlwaysEdible());
		assertSame(name, potion, food.getPotionEffect().getPotion());
		assertEquals(name, 600, food.getPotionEffect().getDuration());
		assertEquals(name, 0, food.getPotionEffect().getAmplifier());
		assertEquals(name, 1F, food.getPotionEffectProbability(), 0F);
		assertSame(name, action, food.func_77661_b(null));
		assertEquals(name, stack, food.getItemStackLimit());
	}

	@Test
	public void foodIsEatenAndSyringesDrunkWithTheirEffects() {
		assertFood(mcreator_mfood.block, 3, true, false, MobEffects.field_180152_w, EnumAction.EAT, 64);
		assertEquals(42, mcreator_mfood.block.func_77626_a(null));
		assertFood(mcreator_mutatedSyringe4.block, 4, false, true, MobEffects.field_76443_y, EnumAction.DRINK, 16);
		assertFood(mcreator_mutatedSyringe5.block, 4, false, false, MobEffects.field_76422_e, EnumAction.DRINK, 16);
		assertFood(mcreator_mutatedSyringeRCPN.block, 4, false, true, MobEffects.field_76439_r, EnumAction.DRINK, 16);
		assertFood(mcreator_mutatedSyringeRCPP.block, 4, false, true, MobEffects.field_76420_g, EnumAction.DRINK, 16);
		assertFood(mcreator_mutatedSyringeSpeed.block, 0, false, true, MobEffects.field_76424_c, EnumAction.DRINK, 16);
	}

	private static void assertTool(Item item, Class<?> kind, String toolClass, String material, int level, int uses,
			float efficiency, float damage, int enchantability) {
		assertTrue(material, kind.isInstance(item));
		assertEquals(material, Collections.singleton(toolClass), item.getToolClasses(null));
		Item.ToolMaterial toolMaterial = ((ItemTool) item).getToolMaterial();
		assertEquals(material, toolMaterial.name());
		assertEquals(material, level, toolMaterial.getHarvestLevel());
		assertEquals(material, uses, toolMaterial.getMaxUses());
		assertEquals(material, efficiency, toolMaterial.getEfficiency(), 0F);
		assertEquals(material, damage, toolMaterial.getAttackDamage(), 0F);
		assertEquals(material, enchantability, toolMaterial.getEnchantability());
	}

	@Test
	public void toolsCarryTheirClassesAndMaterials() {
		assertTool(mcreator_mpick.block, ItemPickaxe.class, "pickaxe", "MPICK", 5, 200, 5F, 3F, 3);
		assertTool(mcreator_powerToolDrill.block, ItemPickaxe.class, "pickaxe", "POWERTOOLDRILL", 10, 1000, 30F, 4F, 4);
		assertTool(mcreator_mshovel.block, ItemSpade.class, "spade", "MSHOVEL", 1, 200, 8F, 5F, 3);
		assertTool(mcreator_powerToolExcovator.block, ItemSpade.class, "spade", "POWERTOOLEXCOVATOR", 2, 1000, 30F, 5F, 4);
	}

	@Test
	public void plainItemsStackAndShineAsSet() {
		Map<String, Integer> stacks = new HashMap<>();
		stacks.put("mutantology:emptysyringe", 16);
		stacks.put("mutantology:mutaniumcasing", 16);
		stacks.put("mutantology:trizmitebullet", 16);
		stacks.put("mutantology:mutaniumbullet", 32);
		HashSet<String> shining = new HashSet<>(Arrays.asList("mutantology:mutatedblob", "mutantology:mutatedstring"));
		int plain = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock || item instanceof ItemFood || item instanceof ItemTool)) {
				String name = item.getRegistryName().toString();
				assertEquals(name, (int) stacks.getOrDefault(name, 64), item.getItemStackLimit());
				assertEquals(name, 0, item.getMaxDamage());
				assertEquals(name, shining.contains(name), item.func_77636_d(null));
				assertEquals(name, name.substring("mutantology:".length()), item.getUnlocalizedName());
				plain++;
			}
		assertEquals(20, plain);
	}
}
