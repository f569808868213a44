// Does Forge's part of loading Mutantology on the client, in Forge 1.12.2's order, on the stand-in
// in stubs/, then prints every block and item it registered. After `mvn -B -q compile`: java -cp target/classes LoadMutantology

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mutantology;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class LoadMutantology {
	private static mutantology mod;

	/** Loads the mod the first time, as the game loads a mod once, and hands back that same mod after. */
	public static synchronized mutantology load() throws Exception {
		if (mod == null) {
			Loader.setActiveModId(mutantology.class.getAnnotation(Mod.class).modid());
			mutantology loaded = new mutantology();
			for (Field field : mutantology.class.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			ObjectHolderRegistry.INSTANCE.findObjectHolders(mutantology.class);
			fire(loaded, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.INSTANCE.applyObjectHolders();
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(loaded, new FMLInitializationEvent());
			Loader.setActiveModId("minecraft");
			mod = loaded;
		}
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item  " + name));
	}
}
