/*
 * Mod entry point for the legend mod id. Its constructor fills the creative tab fields before
 * attaching the item register to the mod event bus. It also owns one network channel, whose
 * message ids addNetworkMessage hands out in call order.
 */
package net.mcreator.legend;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legend.init.LegendModItems;
import net.mcreator.legend.init.LegendModSounds;
import net.mcreator.legend.init.LegendModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("legend")
public class LegendMod {
	public static final Logger LOGGER = LogManager.getLogger(LegendMod.class);
	public static final String MODID = "legend";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the peer's version to PROTOCOL_VERSION with equals, so a peer
	 * is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("legend", "legend"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LegendMod() {
		LegendModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendModItems.REGISTRY.register(bus);
		LegendModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids go 0, 1, 2 in registration order, so both sides must call addNetworkMessage in the
		// same order for an id to decode as the same message type.
		messageID++;
	}
}
