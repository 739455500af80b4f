// Stand-in for Forge: hands a message to its handler.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, message -> handler.accept(type.cast(message), () -> new NetworkEvent.Context(Minecraft.serverPlayer)));
	}

	/**
	 * Skips the encoder, the decoder and the wire, so the handler gets the same object.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
