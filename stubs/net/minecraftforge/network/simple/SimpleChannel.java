// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * The client and the server share this process, so a message sent to the server is encoded,
 * decoded and handled at once, with the client's ServerPlayer as sender.
 */
public class SimpleChannel {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	public final ResourceLocation name;
	public final Map<Class<?>, Integer> messages = new LinkedHashMap<>();
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		CHANNELS.add(this);
	}

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsValue(index) || messages.putIfAbsent(messageType, index) != null)
			throw new IllegalStateException("Duplicate message " + index + " " + messageType);
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Unlike Forge, no message index is written ahead of the body, so the index serves only
		// the duplicate check and the listing.
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		codec.consumer().accept(codec.decoder().apply(buffer), () -> context);
	}
}
