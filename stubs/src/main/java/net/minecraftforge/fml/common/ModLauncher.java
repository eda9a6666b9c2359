// Stand-in for the host's part, Forge's loader on the client: loads the @Mod class named on the command line.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ModLauncher {
	/** The id that registry names without a domain take. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		// Loads only the class named as the first argument, where Forge finds every @Mod class in
		// its mods folder.
		load(args[0]);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
	}

	/** Loads the mod once, as Forge does on the client, and gives back its instance. */
	public static synchronized Object load(String modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> main = Class.forName(modClass);
		activeModId = main.getAnnotation(Mod.class).modid();
		Object mod = main.getConstructor().newInstance();
		loaded = mod;
		for (Field field : main.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(main);
		// Only pre-init and init reach the mod's handlers here; Forge also sends construction,
		// post-init and other state events.
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Biome.class, ForgeRegistries.BIOMES, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for one type, then fills the object holders that it serves. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields of classes in the mod class's own folder get filled; Forge fills
				// holders in any class of the mod.
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** The classes of the mod's package, read from the folder that holds the mod class. */
	private static List<Class<?>> modClasses(Class<?> main) throws Exception {
		String pkg = main.getPackage().getName();
		File dir = new File(new File(main.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, main.getClassLoader()));
		return classes;
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println("registered " + registry.getValues().size() + " " + what + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
