// Stand-in for Forge's mod loader: finds the mod named in META-INF/mods.toml, constructs it and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these three biomes get a BiomeLoadingEvent; Forge fires one for every biome.
	 */
	private static final String[] BIOMES = {"minecraft:plains", "minecraft:forest", "minecraft:desert"};
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();

	private ModLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded != null)
			return loaded;
		// Takes only the first modId in the file; Forge loads every mod entry.
		String modId = readModId();
		ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();
		ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).stream()
				.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		String modPackage = modClass.getPackageName();
		ModFileScanData scanData = new ModFileScanData();
		for (ClassInfo info : scan.getAllClasses()) {
			if (!info.getPackageName().startsWith(modPackage))
				continue;
			info.getAnnotationInfo().forEach(a -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(
					Type.getObjectType(a.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/')))));
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = modClass.loadClass().getConstructor().newInstance();
		// Only the item and entity registries get a Register event; Forge fires one per registry,
		// blocks included.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
			if (!info.getPackageName().startsWith(modPackage))
				continue;
			for (FieldInfo fieldInfo : info.getFieldInfo()) {
				if (fieldInfo.hasAnnotation(ObjectHolder.class.getName()))
					fillObjectHolder(fieldInfo.loadClassAndGetField());
			}
		}
		context.getModEventBus().post(new EntityAttributeCreationEvent());
		context.getModEventBus().post(new FMLCommonSetupEvent());
		scan.close();
		ModLoader loader = new ModLoader(modId, mod);
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			loader.biomes.put(event.getName(), event);
		}
		context.getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(loader.renderManager);
		loaded = loader;
		return loaded;
	}

	private static void fillObjectHolder(Field field) throws Exception {
		// A name without a colon falls into the minecraft namespace; Forge takes the namespace
		// from a class-level ObjectHolder.
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		// Any field not typed as an EntityType is looked up among items; Forge picks the registry
		// that matches the field's type.
		IForgeRegistry<?> registry = EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
		Object value = registry.getValue(name);
		if (value == null)
			return;
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static String readModId() throws Exception {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return matcher.group(1);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() != null ? " [tab " + item.func_77640_w().func_200300_c() + "]" : ""));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		for (EntityType<?> type : loader.renderManager.renderers.keySet())
			System.out.println("renderer " + type.getRegistryName() + " " + loader.renderManager.renderers.get(type).getClass().getName());
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.func_200300_c() + (group.func_78016_d().func_190926_b() ? "" : " icon " + group.func_78016_d().func_77973_b().getRegistryName()));
	}
}
