// Forge stand-in: the loader; its main is the launcher.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	private static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes only the first modId, by string splitting; Forge parses the whole TOML.
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		for (Object event : List.of(new Register<>(BLOCKS), new Register<>(ITEMS), new Register<>(ENTITIES), new Register<>(FEATURES), new EntityAttributeCreationEvent(AttributeSupplier.DEFAULTS), setup))
			MOD_BUS.post(event);
		// Queued work runs once all events are posted; Forge runs handlers in parallel, then
		// queued work on the main thread.
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new FMLClientSetupEvent(), LAYERS, RENDERERS))
				MOD_BUS.post(event);
	}
	/**
	 * Fired on demand per call; Forge fires it while loading each biome.
	 */
	public static BiomeLoadingEvent loadBiome(String name) {
		var event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks " + BLOCKS.entries.keySet() + "\nitems " + ITEMS.entries.keySet() + "\nfeatures " + FEATURES.entries.keySet() + "\nmodel layers " + LAYERS.layers().keySet());
		ENTITIES.entries.forEach((id, type) -> System.out.println("entity type " + id + ", attributes " + AttributeSupplier.DEFAULTS.get(type).values() + ", renderer " + RENDERERS.renderers().get(type).create(new Context(LAYERS.layers()))));
		BLOCKS.entries.forEach((id, block) -> System.out.println(id + " renders cutout: " + ItemBlockRenderTypes.LAYERS.getOrDefault(block, layer -> false).test(RenderType.m_110463_())));
		for (String biome : args.length > 0 ? args : new String[]{"sparse_jungle", "windswept_hills", "windswept_gravelly_hills", "plains"}) {
			var event = loadBiome(biome);
			System.out.println("biome " + biome + ": spawns " + event.getSpawns().spawners() + ", features " + event.getGeneration().features());
		}
	}
}
