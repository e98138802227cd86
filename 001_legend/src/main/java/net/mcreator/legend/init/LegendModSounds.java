/*
 * Builds a fixed table of sound events in the legend namespace and hands every entry to the game's
 * sound registry when Forge fires the sound registration event. A static initializer fills the
 * shared REGISTRY map as soon as the class loads, pairing each ResourceLocation key with a
 * SoundEvent created from an equal location. registerSounds then walks that map, names each event
 * after its key and registers it, so anything put into the map before that event fires gets
 * registered too.
 */
package net.mcreator.legend.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegistryEvent.Register to the static registerSounds,
 * because registry events are fired on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendModSounds {
	/**
	 * Shared, public and mutable: keys are the registry names and values are the events to
	 * register. A HashMap has no defined iteration order, so sounds are registered in hash order,
	 * not in the order of the put calls below. Putting a key twice silently replaces the earlier
	 * event, and only the last one is registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds the same location twice, once as the map key and once inside the
		// SoundEvent, so the event's own location and its registry name agree. For example, key
		// legend:greensjam yields an event whose location and registry name are both
		// legend:greensjam. Keys here are run together without underscores, unlike several item
		// names in LegendModItems.
		REGISTRY.put(new ResourceLocation("legend", "greensjam"), new SoundEvent(new ResourceLocation("legend", "greensjam")));
		REGISTRY.put(new ResourceLocation("legend", "mongolian"), new SoundEvent(new ResourceLocation("legend", "mongolian")));
		REGISTRY.put(new ResourceLocation("legend", "westhighlands"), new SoundEvent(new ResourceLocation("legend", "westhighlands")));
		REGISTRY.put(new ResourceLocation("legend", "newbeginning"), new SoundEvent(new ResourceLocation("legend", "newbeginning")));
		REGISTRY.put(new ResourceLocation("legend", "nocturne"), new SoundEvent(new ResourceLocation("legend", "nocturne")));
		REGISTRY.put(new ResourceLocation("legend", "creeperrap"), new SoundEvent(new ResourceLocation("legend", "creeperrap")));
		REGISTRY.put(new ResourceLocation("legend", "amongus"), new SoundEvent(new ResourceLocation("legend", "amongus")));
		REGISTRY.put(new ResourceLocation("legend", "deathofmegalucario"), new SoundEvent(new ResourceLocation("legend", "deathofmegalucario")));
		REGISTRY.put(new ResourceLocation("legend", "endermanrap"), new SoundEvent(new ResourceLocation("legend", "endermanrap")));
		REGISTRY.put(new ResourceLocation("legend", "flippy"), new SoundEvent(new ResourceLocation("legend", "flippy")));
		REGISTRY.put(new ResourceLocation("legend", "herobrine"), new SoundEvent(new ResourceLocation("legend", "herobrine")));
		REGISTRY.put(new ResourceLocation("legend", "pigmanrap"), new SoundEvent(new ResourceLocation("legend", "pigmanrap")));
		REGISTRY.put(new ResourceLocation("legend", "skeletonrap"), new SoundEvent(new ResourceLocation("legend", "skeletonrap")));
		REGISTRY.put(new ResourceLocation("legend", "snowmanrap"), new SoundEvent(new ResourceLocation("legend", "snowmanrap")));
		REGISTRY.put(new ResourceLocation("legend", "zombierap"), new SoundEvent(new ResourceLocation("legend", "zombierap")));
		REGISTRY.put(new ResourceLocation("legend", "illagerrap"), new SoundEvent(new ResourceLocation("legend", "illagerrap")));
		REGISTRY.put(new ResourceLocation("legend", "jazzynoteblocks"), new SoundEvent(new ResourceLocation("legend", "jazzynoteblocks")));
		REGISTRY.put(new ResourceLocation("legend", "celestialexploring"), new SoundEvent(new ResourceLocation("legend", "celestialexploring")));
		REGISTRY.put(new ResourceLocation("legend", "challenger"), new SoundEvent(new ResourceLocation("legend", "challenger")));
		REGISTRY.put(new ResourceLocation("legend", "pianojourney"), new SoundEvent(new ResourceLocation("legend", "pianojourney")));
		REGISTRY.put(new ResourceLocation("legend", "dreams"), new SoundEvent(new ResourceLocation("legend", "dreams")));
		REGISTRY.put(new ResourceLocation("legend", "prehistoria"), new SoundEvent(new ResourceLocation("legend", "prehistoria")));
		REGISTRY.put(new ResourceLocation("legend", "putin"), new SoundEvent(new ResourceLocation("legend", "putin")));
		REGISTRY.put(new ResourceLocation("legend", "vargas"), new SoundEvent(new ResourceLocation("legend", "vargas")));
		REGISTRY.put(new ResourceLocation("legend", "seethenight"), new SoundEvent(new ResourceLocation("legend", "seethenight")));
		REGISTRY.put(new ResourceLocation("legend", "thecat"), new SoundEvent(new ResourceLocation("legend", "thecat")));
		REGISTRY.put(new ResourceLocation("legend", "cradles"), new SoundEvent(new ResourceLocation("legend", "cradles")));
		REGISTRY.put(new ResourceLocation("legend", "war"), new SoundEvent(new ResourceLocation("legend", "war")));
		REGISTRY.put(new ResourceLocation("legend", "cafe"), new SoundEvent(new ResourceLocation("legend", "cafe")));
		REGISTRY.put(new ResourceLocation("legend", "trafficlight"), new SoundEvent(new ResourceLocation("legend", "trafficlight")));
		REGISTRY.put(new ResourceLocation("legend", "myeyes"), new SoundEvent(new ResourceLocation("legend", "myeyes")));
		// mintrock and mint are separate keys, and likewise cocoarock and cocoa below. Keys
		// compare whole, so a shared prefix causes no clash.
		REGISTRY.put(new ResourceLocation("legend", "mintrock"), new SoundEvent(new ResourceLocation("legend", "mintrock")));
		REGISTRY.put(new ResourceLocation("legend", "mint"), new SoundEvent(new ResourceLocation("legend", "mint")));
		REGISTRY.put(new ResourceLocation("legend", "cocoarock"), new SoundEvent(new ResourceLocation("legend", "cocoarock")));
		REGISTRY.put(new ResourceLocation("legend", "cocoa"), new SoundEvent(new ResourceLocation("legend", "cocoa")));
		REGISTRY.put(new ResourceLocation("legend", "champselysees"), new SoundEvent(new ResourceLocation("legend", "champselysees")));
		REGISTRY.put(new ResourceLocation("legend", "galaxy"), new SoundEvent(new ResourceLocation("legend", "galaxy")));
		REGISTRY.put(new ResourceLocation("legend", "cherryblossom"), new SoundEvent(new ResourceLocation("legend", "cherryblossom")));
		REGISTRY.put(new ResourceLocation("legend", "flythenight"), new SoundEvent(new ResourceLocation("legend", "flythenight")));
		REGISTRY.put(new ResourceLocation("legend", "leviathan"), new SoundEvent(new ResourceLocation("legend", "leviathan")));
		REGISTRY.put(new ResourceLocation("legend", "merrygoround"), new SoundEvent(new ResourceLocation("legend", "merrygoround")));
		REGISTRY.put(new ResourceLocation("legend", "simoncurtis"), new SoundEvent(new ResourceLocation("legend", "simoncurtis")));
		REGISTRY.put(new ResourceLocation("legend", "skystars"), new SoundEvent(new ResourceLocation("legend", "skystars")));
		REGISTRY.put(new ResourceLocation("legend", "stepback"), new SoundEvent(new ResourceLocation("legend", "stepback")));
		REGISTRY.put(new ResourceLocation("legend", "worldwar"), new SoundEvent(new ResourceLocation("legend", "worldwar")));
		REGISTRY.put(new ResourceLocation("legend", "trip"), new SoundEvent(new ResourceLocation("legend", "trip")));
		REGISTRY.put(new ResourceLocation("legend", "acappella"), new SoundEvent(new ResourceLocation("legend", "acappella")));
		REGISTRY.put(new ResourceLocation("legend", "mindcraft"), new SoundEvent(new ResourceLocation("legend", "mindcraft")));
		REGISTRY.put(new ResourceLocation("legend", "spring"), new SoundEvent(new ResourceLocation("legend", "spring")));
		REGISTRY.put(new ResourceLocation("legend", "lemontree"), new SoundEvent(new ResourceLocation("legend", "lemontree")));
		// Last of 51 distinct keys. A new sound goes in as one more put with a key not already
		// used, since a repeated key would overwrite an entry rather than add one.
		REGISTRY.put(new ResourceLocation("legend", "overworld"), new SoundEvent(new ResourceLocation("legend", "overworld")));
	}

	/**
	 * Reads REGISTRY only when the event arrives, so every put must already have happened by then.
	 * If the map is empty, the loop registers nothing.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent after naming it, which lets naming and
		// registering happen in one expression. The key, not anything read back from the event,
		// becomes the registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
