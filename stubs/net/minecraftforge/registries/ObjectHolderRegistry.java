// Stand-in for Forge 1.12.2's ObjectHolderRegistry, not Forge's own: fills a mod's @GameRegistry.ObjectHolder fields from the registries.
package net.minecraftforge.registries;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public enum ObjectHolderRegistry {
	INSTANCE;

	private final List<Field> holders = new ArrayList<>();

	/** Finds the holder fields of the classes in the mod class's package, in the folder it was loaded from. */
	public void findObjectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packageName = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.list(root.resolve(packageName.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(packageName + "." + name.substring(0, name.length() - 6), true,
							modClass.getClassLoader());
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
				}
			}
		}
	}

	/** Sets each holder found to the block or item registered under its name, past its final as Forge does. */
	public void applyObjectHolders() throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
					: ForgeRegistries.ITEMS;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field),
						staticFieldOffset.invoke(unsafe, field), value);
		}
	}
}
