/*
 * Sets up the periodicma mod. Its constructor hooks the block, item and block-entity registries to
 * the mod event bus. It also owns one network channel, and messages on that channel get IDs in the
 * order they are registered.
 */
package net.mcreator.periodicma;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.periodicma.init.PeriodicmaModBlockEntities;
import net.mcreator.periodicma.init.PeriodicmaModBlocks;
import net.mcreator.periodicma.init.PeriodicmaModItems;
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

@Mod("periodicma")
public class PeriodicmaMod {
	public static final Logger LOGGER = LogManager.getLogger(PeriodicmaMod.class);
	public static final String MODID = "periodicma";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer with a different
	 * PROTOCOL_VERSION is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("periodicma", "periodicma"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message ID to hand out. It starts at 0, and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public PeriodicmaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeriodicmaModBlocks.REGISTRY.register(bus);
		PeriodicmaModItems.REGISTRY.register(bus);
		PeriodicmaModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
   BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current ID and then increments it, so the first type registered gets
		// 0, the second 1, and so on. Because IDs depend on call order, client and server must
		// register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
