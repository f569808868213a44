/*
 * Adds a furnace recipe during mod initialization that turns one mutanium ore into one mutanium
 * ingot and grants 20 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltingMutanium extends mutantology.ModElement {

	public mcreator_smeltingMutanium(mutantology instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init runs after registration, so both ObjectHolder fields read here are already filled;
		// read earlier, they would still be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_mutaniumOre.block, 1),
				new ItemStack(mcreator_mutaniumIngot.block, 1), 20F);
	}
}
