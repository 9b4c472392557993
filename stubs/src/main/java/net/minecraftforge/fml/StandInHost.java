// Stand-in host: starts the mod found on the class path as Forge 40 does.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class StandInHost {
	public final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<Method> handlers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		StandInHost host = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry));
		System.out.println("attributes: " + host.attributes.attributes.keySet() + "\nspawn placements: " + SpawnPlacements.DATA + "\nrenderers: "
				+ host.renderers.renderers.keySet());
	}

	public static StandInHost start(Dist dist) throws Exception {
		StandInHost host = new StandInHost();
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ForgeRegistryEntry.activeNamespace = modId;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Keeps MOD-bus subscribers only; Forge also registers FORGE-bus ones on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						host.handlers.add(method);
		}
		// Posts only these three registry events, in this order; Forge posts one per registry.
		for (Class<?> type : List.of(Block.class, Item.class, EntityType.class))
			host.post(new RegistryEvent.Register<>(type, host.registries.computeIfAbsent(type, key -> new IForgeRegistry<>())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		host.post(host.attributes);
		host.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			host.post(host.renderers);
		return host;
	}

	// As Forge does, a registry event goes only to the handlers of its registry's type.
	private void post(Object event) throws Exception {
		for (Method method : handlers)
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register
					&& !method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.type.getName() + "[<>].*")))
				method.invoke(null, event);
	}
}
