/*
 * Registers a shovel item and, on the client, binds its inventory model. The item is built lazily
 * by a supplier added to the shared items list. Forge fills the static holder field once the item
 * is registered as "mutantology:mshovel", and the model binding reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mshovel extends mutantology.ModElement {
    /**
     * Forge injects the registered item here, and it stays null until then, so registerModels
     * relies on registration having finished first.
     */
    @GameRegistry.ObjectHolder("mutantology:mshovel")
    public static final Item block = null;

    public mcreator_mshovel(mutantology instance) {
        super(instance);
        // Forge's addToolMaterial takes, in order, harvest level 1, 200 uses, efficiency 8, damage
        // 5 and enchantability 3.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MSHOVEL", 1, 200, 8f, 5f, 3)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call, and only its key set, holding just "spade", is
                // returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("mshovel").setRegistryName("mshovel").func_77637_a(mcreator_mutantology.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mutantology:mshovel", "inventory"));
    }
}
