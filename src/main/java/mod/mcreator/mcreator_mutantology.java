package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantology extends mutantology.ModElement {
	public static CreativeTabs tab;

	public mcreator_mutantology(mutantology instance) {
		super(instance);
		tab = new CreativeTabs("tabmutantology") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_mutaniumIngot.block, 1);
			}
		};
	}
}
