/*
 * Registers a custom pickaxe and, on the client, its inventory model. The tool material is created
 * inside the item factory through EnumHelper, so it exists once the factory runs.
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

public class mcreator_mpick extends mutantology.ModElement {
	@GameRegistry.ObjectHolder("mutantology:mpick")
	public static final Item block = null;

	public mcreator_mpick(mutantology instance) {
		super(instance);
		// Material arguments: harvest level 5, 200 uses, efficiency 5, attack damage 3 and
		// enchantability 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MPICK", 5, 200, 5f, 3f, 3)) {
			// Returns the key set of a one-entry map, so the pickaxe reports only the tool class
			// pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mpick").setRegistryName("mpick").func_77637_a(mcreator_mutantology.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mutantology:mpick", "inventory"));
	}

}
