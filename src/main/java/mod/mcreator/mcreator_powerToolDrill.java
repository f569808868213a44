/*
 * Registers a pickaxe-type tool built on a custom tool material. The constructor queues a factory
 * that creates the material and an anonymous ItemPickaxe subclass, then names the item and places
 * it in the mod's tab. Forge injects the registered item into block, and the client-only
 * registerModels binds it to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_powerToolDrill extends mutantology.ModElement {

	/**
	 * Set by Forge to the registered tool once registration for this id is done.
	 */
	@GameRegistry.ObjectHolder("mutantology:powertooldrill")
	public static final Item block = null;

	public mcreator_powerToolDrill(mutantology instance) {
		super(instance);
		// addToolMaterial arguments: harvest level 10, 1000 uses, efficiency 30, damage 4,
		// enchantability 4. The material is created only when this factory runs.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("POWERTOOLDRILL", 10, 1000, 30, 4, 4)) {
			// For every stack, returns a set holding only pickaxe, taken from the map's key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("powertooldrill").setRegistryName("powertooldrill"))
				.func_77637_a(mcreator_mutantology.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mutantology:powertooldrill", "inventory"));
	}
}
