// Stand-in for Forge 1.12.2's Loader: loads one mod for one side in the order Forge does, each load a fresh
// game with a new item registry and event bus. It loads no world and renders and plays nothing.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static Loader instance;
	public final String modId;
	public final IForgeRegistry<Item> items = new ForgeRegistry<>();

	private Loader(String modId) {
		this.modId = modId;
	}

	public static Loader instance() {
		return instance;
	}

	public static Loader load(Class<?> modClass, Side side) throws Exception {
		instance = new Loader(modClass.getAnnotation(Mod.class).modid());
		MinecraftForge.EVENT_BUS = new EventBus();
		OBJLoader.INSTANCE.enabledDomains.clear();
		ClassLoader classLoader = modClass.getClassLoader();
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		// Only the mod class's own fields get the instance and proxy; Forge injects @SidedProxy
		// fields across all the mod's classes.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader)
						.getConstructor().newInstance());
		}
		// Forge fires a construction event before this one; here pre-init comes first.
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only items are posted; Forge fires Register for blocks and each of its other registries
		// too.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(instance.items));
		// Forge fills the holders once registration ends; a name with nothing registered leaves null.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			putStatic(field, instance.items.getValue(new ResourceLocation(name)));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge fires this when a server starts, well after loading; here it follows post-init at
		// once, on either side.
		fire(mod, new FMLServerStartingEvent());
		return instance;
	}

	// Forge reads the annotations from the mod's class files; here they are read from its classes, under its package.
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Iterator<Path> i = files.filter(file -> file.toString().endsWith(".class")).iterator(); i.hasNext();) {
				String className = root.relativize(i.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(className, false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
			}
		}
		return asmData;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Forge writes static final holder fields; Field.set refuses them, so this goes through sun.misc.Unsafe,
	// which a Java 8 target hides from the compiler.
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
