// Stand-in for the game's start: loads the one mod named, as the game and its loader would.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Game {
	public static String modId;

	public static synchronized void load(Class<?> mod) throws Exception {
		// Only one mod is ever loaded; later calls return without doing anything, where the real
		// loader handles many mods.
		if (modId != null)
			return;
		modId = mod.getAnnotation(Mod.class).value();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name, false, mod.getClassLoader());
			classes.add(c);
			for (Annotation a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		ModList.get().getAllScanData().add(scan);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(ForgeRegistries.ITEMS));
		bus.post(new Register<>(ForgeRegistries.ENTITIES));
		bus.post(new Register<>(ForgeRegistries.SOUND_EVENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each ObjectHolder field is filled from the item registry alone, whatever its type,
		// unlike Forge, which picks the registry by the field's type.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.properties.group.label));
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> System.out.println("entity " + name + (RenderingRegistry.renderers.containsKey(type) ? " with" : " without") + " a renderer"));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(name -> System.out.println("sound " + name));
	}
}
