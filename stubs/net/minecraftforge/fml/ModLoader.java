// Stand-in loader for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;
	private static final Map<Class<?>, Bus> subscribers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(modId + "\n" + ForgeRegistries.ITEMS + "\n" + ForgeRegistries.ENTITIES + "\n" + ForgeRegistries.CONTAINERS);
	}

	public static void load() throws Exception {
		// Finds classes by walking target/classes on disk, whereas Forge scans mod jars for
		// annotations.
		Path classes = Path.of("target/classes");
		// Takes the mod id with a regex over mods.toml, whereas Forge parses the file as TOML.
		modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.put(type, type.getAnnotation(Mod.EventBusSubscriber.class).bus());
		}
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new FMLClientSetupEvent());
	}

	public static void post(Object event) throws Exception {
		// The bus is chosen from the event's class, with only BiomeLoadingEvent going to FORGE;
		// Forge posts each event on a specific bus object.
		Bus bus = event instanceof BiomeLoadingEvent ? Bus.FORGE : Bus.MOD;
		for (Map.Entry<Class<?>, Bus> subscriber : subscribers.entrySet())
			for (Method method : subscriber.getKey().getDeclaredMethods())
				if (subscriber.getValue() == bus && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.type().getName() + "\\b.*")))
					method.invoke(null, event);
	}
}
