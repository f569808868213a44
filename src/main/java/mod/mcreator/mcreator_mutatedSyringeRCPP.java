/*
 * Defines a drinkable item and registers it with the mod. The constructor queues a factory for
 * ItemFoodCustom, and Forge fills the block field through ObjectHolder after registration. The
 * client-only registerModels then maps that field to its inventory model, which works only once
 * the field has been filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutatedSyringeRCPP extends mutantology.ModElement {

	/**
	 * Forge sets this to the registered item with the matching id; the null initializer only lets
	 * the field be final.
	 */
	@GameRegistry.ObjectHolder("mutantology:mutatedsyringercpp")
	public static final Item block = null;

	public mcreator_mutatedSyringeRCPP(mutantology instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mutantology:mutatedsyringercpp", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments give 4 hunger, 0.3 saturation and no wolf feeding.
			super(4, 0.3F, false);
			func_77655_b("mutatedsyringercpp");
			setRegistryName("mutatedsyringercpp");
			func_77637_a(mcreator_mutantology.tab);
			this.func_77625_d(16);
			func_77848_i();
			// The effect runs 600 ticks, thirty seconds at twenty ticks per second, at amplifier
			// 0.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Drinking, not eating, is the use animation for every stack.
			return EnumAction.DRINK;
		}
	}
}
