/*
 * Registers a food item that applies a potion effect and binds its inventory model on the client.
 * A supplier in the shared items list builds it. Forge injects it into the static field after
 * registration. Its use action is set to DRINK.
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

public class mcreator_mutatedSyringe5 extends mutantology.ModElement {
   @GameRegistry.ObjectHolder("mutantology:mutatedsyringe5")
   public static final Item block = null;

   public mcreator_mutatedSyringe5(mutantology instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_mutatedSyringe5.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mutantology:mutatedsyringe5", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Uses the same ItemFood amount 4, saturation 0.3 and not-wolf-food flag as the other
         // syringe.
         super(4, 0.3F, false);
         this.func_77655_b("mutatedsyringe5");
         this.setRegistryName("mutatedsyringe5");
         // Applies a different effect from the other syringe for 600 ticks, or 30 seconds, at
         // amplifier 0.
         this.func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1.0F);
         this.func_77637_a(mcreator_mutantology.tab);
         // Set to 16, matching the other syringe.
         this.func_77625_d(16);
      }

      /**
       * Returns DRINK for every stack.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.DRINK;
      }
   }
}
