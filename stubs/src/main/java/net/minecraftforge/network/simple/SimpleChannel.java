// Stand-in for Forge 45: a message channel; sendToServer encodes, decodes and hands the message to its handler on the host's server player.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	/**
	 * The index is ignored; Forge uses it to tag each message.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(HostStart.serverPlayer);
		// Runs the handler at once on this thread instead of sending over the network as Forge
		// does.
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
