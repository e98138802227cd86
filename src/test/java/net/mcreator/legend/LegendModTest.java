/*
 * Two JUnit checks on how the mod is wired. The first loads the mod and walks the item and sound
 * registries. It asserts their sizes, the tab each item must sit in as judged by its registry
 * path, and each disc's sound id, stack size and rarity. It also checks the order, icons and
 * search bars of the creative tabs. The second registers two message types on the mod's packet
 * channel and sends one of each. It asserts that each message arrives decoded at its own consumer
 * only, and that protocol "1" is accepted while "2" is refused.
 */
package net.mcreator.legend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LegendModTest {
	/**
	 * Records compare by value, so a decoded copy equals a freshly built one in the asserts below.
	 */
	record Greeting(String text) {
	}

	record Volume(byte level) {
	}

	@Test
	void loadRegistersItemsSoundsAndTabs() throws Exception {
		String modid = ModLoader.load(LegendMod.class.getName());
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS;
		assertEquals(52, items.size());
		items.forEach((id, item) -> {
			String path = id.getPath();
			// Rock is tested first, so a path ending in rock or _rap, such as cocoarock or
			// creeper_rap, maps to tabrock before any other rule is tried.
			String tab = path.endsWith("_rap") || path.endsWith("rock") ? "tabrock"
					: path.equals("nocturne") || path.equals("piano_journey") ? "tabclassic"
					: path.equals("cherry_blossom") || path.equals("korea") ? "tabkr" : "tabmusic";
			assertEquals(tab, item.getTab().getLabel(), path);
			if (item instanceof RecordItem disc) {
				// A disc's sound id is its item path with underscores dropped, so piano_journey
				// must play legend:pianojourney.
				assertEquals(modid + ":" + path.replace("_", ""), disc.getSound().getLocation().toString());
				assertEquals(1, disc.getMaxStackSize());
				assertEquals(Rarity.RARE, disc.getRarity());
			}
		});
		assertEquals("legend:overworld", ((RecordItem) items.get(new ResourceLocation("legend", "o_verworld"))).getSound().getLocation().toString());
		assertFalse(items.get(new ResourceLocation("legend", "korea")) instanceof RecordItem);
		assertEquals(85, ForgeRegistries.SOUND_EVENTS.size());
		Set<String> defined = ModLoader.definedSounds(modid);
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.getLocation());
			assertTrue(defined.contains(id.getPath()), id.toString());
		});
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals(modid)));
		assertTrue(ForgeRegistries.SOUND_EVENTS.keySet().stream().allMatch(id -> id.getNamespace().equals(modid)));
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			tabs.add(tab.getLabel() + " " + ModLoader.idOf(tab.getIconItem().getItem()) + " " + tab.hasSearchBar());
		// Order here is the order the tabs were built, since each tab adds itself to TABS when
		// constructed; the icon is read through getIconItem.
		assertEquals(List.of("tabrock legend:creeper_rap false", "tabclassic legend:nocturne false", "tabmusic legend:dreams false", "tabkr legend:korea false"), tabs);
	}

	@Test
	void channelDeliversEachMessageToItsOwnConsumerAndChecksProtocol() {
		List<Object> greetings = new ArrayList<>();
		List<Object> volumes = new ArrayList<>();
		LegendMod.addNetworkMessage(Greeting.class, (msg, buf) -> buf.writeUtf(msg.text()), buf -> new Greeting(buf.readUtf()), (msg, ctx) -> greetings.add(msg));
		LegendMod.addNetworkMessage(Volume.class, (msg, buf) -> buf.writeByte(msg.level()), buf -> new Volume(buf.readByte()), (msg, ctx) -> volumes.add(msg));
		// The Korean text exercises multi-byte UTF-8 and -7 a negative byte, so a mistake in
		// either codec would show up as a changed value.
		LegendMod.PACKET_HANDLER.sendToServer(new Greeting("안녕 legend"));
		LegendMod.PACKET_HANDLER.sendToServer(new Volume((byte) -7));
		assertEquals(List.of(new Greeting("안녕 legend")), greetings);
		assertEquals(List.of(new Volume((byte) -7)), volumes);
		assertTrue(LegendMod.PACKET_HANDLER.acceptsRemote("1"));
		assertFalse(LegendMod.PACKET_HANDLER.acceptsRemote("2"));
	}
}
