// Stand-in for Forge's mod loader: constructs the mod named in mods.toml, posts the registry events and shows what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static String loadedModid;

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		Set<String> sounds = definedSounds(modid);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = "item " + id + " tab=" + item.getTab().getLabel();
			if (item instanceof RecordItem disc) {
				ResourceLocation sound = disc.getSound().getLocation();
				line += " sound=" + sound + " defined=" + (sound.getNamespace().equals(modid) && sounds.contains(sound.getPath()));
			}
			System.out.println(line);
		});
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + " icon=" + idOf(tab.getIconItem().getItem()) + " searchBar=" + tab.hasSearchBar());
		System.out.println(ForgeRegistries.SOUND_EVENTS.size() + " sound events");
	}

	public static String load(String className) throws ReflectiveOperationException, IOException {
		String modid;
		try (InputStream toml = resource("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modid = matcher.group(1);
		}
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modid))
			throw new IllegalStateException(className + " is not annotated @Mod(\"" + modid + "\")");
		// Forge loads mods once at startup. Here only the first call constructs the mod, and later
		// calls return that first id whatever class they name.
		if (loadedModid == null) {
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Register is posted only for items, then sounds; Forge posts it for every registry.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			loadedModid = modid;
		}
		return loadedModid;
	}

	public static Set<String> definedSounds(String modid) throws IOException {
		try (InputStream json = resource("assets/" + modid + "/sounds.json")) {
			return JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().keySet();
		}
	}

	private static InputStream resource(String name) throws IOException {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name);
		if (in == null)
			throw new IOException("Missing resource " + name);
		return in;
	}

	public static ResourceLocation idOf(Item item) {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return null;
	}
}
