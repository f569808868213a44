// Stand-in for Forge 1.12.2's GameRegistry, not Forge's own: @ObjectHolder, and the furnace recipes, looked up by their input's item.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING_RESULTS = new HashMap<>();
	private static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	/** A static final field Forge sets to the block or item registered under the name given. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone; Minecraft's furnace also matches metadata.
		SMELTING_RESULTS.put(input.func_77973_b(), output);
		SMELTING_EXPERIENCE.put(input.func_77973_b(), xp);
	}

	/** What the furnace makes of a stack, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING_RESULTS.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return SMELTING_EXPERIENCE.getOrDefault(input.func_77973_b(), 0F);
	}
}
