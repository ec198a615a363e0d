// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel extends java.util.HashMap<Class<?>, BiConsumer<Object, ServerPlayer>> {
	/**
	 * Ignores index; each send encodes, decodes and handles at once, in-process.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message, Minecraft.m_91087_().server.players.get(Minecraft.m_91087_().f_91074_.name)); }
	public void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, Object message) {
		// Delivers only to the local player, with a null sender.
		if (Minecraft.m_91087_().f_91074_.name.equals(target.player().name))
			get(message.getClass()).accept(message, null);
	}
}
