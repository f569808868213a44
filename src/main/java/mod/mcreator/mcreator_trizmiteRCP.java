/*
 * Registers the trizmite ore furnace recipe at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Trizmite Ore's recipes
 * 
 *
 */
public class mcreator_trizmiteRCP extends mutantology.ModElement {
    public mcreator_trizmiteRCP(mutantology instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One smelted ore yields two ingots and 40 experience; both holder fields must already be
        // filled by registration, which precedes init.
        GameRegistry.addSmelting(new ItemStack(mcreator_trizmiteOre.block, 1), new ItemStack(mcreator_trizmiteIngot.block, 2), 40F);
    }
}
