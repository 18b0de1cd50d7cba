// Stand-in for Minecraft Forge 1.12.2 (not Forge): only what the animalplanet mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays FML's part for the one @Mod class found on the classpath: construct it, preInit, the registry events with
 * their object holders, the model registry event, init. The README's start runs main, which prints what the mod
 * registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The mod being loaded: the domain of the registry names it sets. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable table = discover();
		// Exactly one @Mod class is accepted; FML loads any number of mods.
		if (table.getAll(Mod.class.getName()).size() != 1)
			throw new IllegalStateException("expected one @Mod class on the classpath, found "
					+ table.getAll(Mod.class.getName()).size());
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			// Every @Instance field gets this mod whatever value it names, and a non-public field
			// fails; Forge resolves the value to the named mod and opens the field.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			handle(instance, new FMLPreInitializationEvent(table));
			for (IForgeRegistry<?> registry : registries()) {
				MinecraftForge.EVENT_BUS.post(register(registry));
				fillObjectHolders(table, registry);
			}
			// Posted unconditionally here; FML fires the model registry event only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Init ends loading here; FML goes on with post-init and load-complete events.
			handle(instance, new FMLInitializationEvent());
			mod = instance;
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Blocks first, then items, then the others. */
	static List<IForgeRegistry<?>> registries() {
		// Forge also fires register events for more registries, such as potions, enchantments and
		// recipes.
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		registries.add(ForgeRegistries.BLOCKS);
		registries.add(ForgeRegistries.ITEMS);
		registries.add(ForgeRegistries.BIOMES);
		registries.add(ForgeRegistries.SOUND_EVENTS);
		registries.add(ForgeRegistries.ENTITIES);
		return registries;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void handle(Object instance, Object event) throws Exception {
		// Only public handlers are found; FML's mod container also calls non-public @EventHandler
		// methods.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The classes in the classpath's folders, outside Minecraft's and Forge's packages, by their annotations. */
	static ASMDataTable discover() throws Exception {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			List<Path> files = new ArrayList<>();
			try (Stream<Path> walk = Files.walk(dir)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
			}
			for (Path file : files) {
				String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				// Classes are loaded here, though not initialised; FML reads class bytes with ASM
				// instead and also records method annotations.
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return table;
	}

	/** Sets each @ObjectHolder field whose type this registry holds to the object of that name, if registered. */
	static void fillObjectHolders(ASMDataTable table, IForgeRegistry<?> registry) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName(), true, Thread.currentThread().getContextClassLoader());
			for (Field field : clazz.getDeclaredFields()) {
				// Only fields with their own @ObjectHolder are filled; Forge also fills the public
				// static final fields of a class marked @ObjectHolder, by its domain and the field
				// name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	/** Writes a static final field as Forge does, past the final modifier. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset,
				value);
	}

	public static void main(String[] args) throws Exception {
		Object instance = load();
		String modid = instance.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded mod " + modid + " (" + instance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modid))
					names.add(key.toString());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + names.size());
			java.util.Collections.sort(names);
			for (String name : names)
				System.out.println("  " + name);
		}
		System.out.println("Creative tabs: " + CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + " (icon "
					+ ((IForgeRegistryEntry<?>) tab.func_151244_d().func_77973_b()).getRegistryName() + ")");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		System.out.println("Entities and their renderers:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<? extends Entity> render = renderers.get(entry.getEntityClass());
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId() + ", name " + entry.getName()
					+ ", egg " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c + ", renderer "
					+ (render == null ? "none" : ((RenderLiving<?>) render).func_177087_b().getClass().getSimpleName()
							+ " with " + texture.invoke(render, (Object) null)));
		}
		System.out.println("Spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": "
							+ spawn.field_76300_b.getName().replaceFirst(".*\\.", "") + " weight " + spawn.field_76292_a
							+ ", group " + spawn.field_76301_c + " to " + spawn.field_76299_d);
	}
}
