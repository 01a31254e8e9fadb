// Stand-in host, not Forge: loads one @Mod class on the client side as Forge would, and prints its registered ids.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		String modId = FMLJavaModLoadingContext.get().modId;
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
	}

	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		ModFileScanData scanData = scan(modClass);
		ModList.get().getAllScanData().add(scanData);
		IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		register(bus, scanData, ForgeRegistries.BLOCKS);
		register(bus, scanData, ForgeRegistries.ITEMS);
		register(bus, scanData, ForgeRegistries.ENTITIES);
		for (Event event : new Event[]{new ModelRegistryEvent(), new FMLPreInitializationEvent(), new FMLCommonSetupEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			bus.post(event);
		return mod;
	}

	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return scanData;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scanData, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level holders are filled here, while Forge also fills the public static
			// fields of a class marked with ObjectHolder, using each field's name.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	private static void print(String label, IForgeRegistry<?> registry, String modId) {
		System.out.println(label + ": " + registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(ResourceLocation::getPath).sorted()
				.collect(Collectors.joining(", ")));
	}
}
