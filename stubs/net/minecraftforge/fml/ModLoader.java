// Stand-in for Forge 1.16.5 (stubs/, not Forge's code): loads one mod the way Forge does, for the example and the tests.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// The host's stand-in is compiled into the mod's folder here, but is not part of the mod
	private static final Pattern HOST = Pattern.compile("(net/minecraft|net/minecraftforge|com/mojang)/");
	private static Object mod;

	// Loads the mod once, as a client: the same instance after that
	public static synchronized Object load(String modId) throws Exception {
		// Forge has no such call, because its loader finds every mod itself. This loads one mod by
		// id and caches its instance, so after the first load any id returns that same instance.
		if (mod != null)
			return mod;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = scan(modFolder(classLoader, modId));
		ModList.set(List.of(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			Object instance = modClass(scanData, classLoader, modId).getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			// Forge posts a Register event for each of its registries, blocks first, and fills
			// object holders after each one; this posts only items and entities and fills the
			// holders once, after both.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			fillObjectHolders(scanData, classLoader);
			bus.post(new EntityAttributeCreationEvent());
			// Forge runs this event on worker threads, in parallel across mods; here it runs on
			// the calling thread.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			mod = instance;
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		return mod;
	}

	// The classes folder whose META-INF/mods.toml names the mod
	private static Path modFolder(ClassLoader classLoader, String modId) throws Exception {
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return Paths.get(url.toURI()).getParent().getParent();
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
	}

	private static ModFileScanData scan(Path folder) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !HOST.matcher(name).lookingAt())
					new ClassReader(Files.readAllBytes(file)).accept(annotationReader(scanData), ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static ClassVisitor annotationReader(ModFileScanData scanData) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
						return null;
					}
				};
			}
		};
	}

	private static Class<?> modClass(ModFileScanData scanData, ClassLoader classLoader, String modId) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), false, classLoader);
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					return clazz;
			}
		}
		throw new IllegalStateException("No class is @Mod(\"" + modId + "\")");
	}

	// Each @ObjectHolder("ns:name") field, static final as the mods write them, gets the entry of that name from the registry of its type
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Forge resolves holders against whichever registry matches the field's type; this
			// checks only these three.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
