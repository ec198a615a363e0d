/*
 * Key-press packet that carries two ints, type and pressedms, written and read in that order. On
 * arrival it is queued onto the main thread, where press, through pressAction, runs
 * DimensionchangerOnKeyPressedProcedure for the sender when type is 0 and the level's m_46749_
 * check passes for the sender's position. press is package-private and XMessage overrides it, so
 * this one handler also runs the subclass's action.
 */
package net.mcreator.dimchanger.network;

import java.util.function.Supplier;

import net.mcreator.dimchanger.DimchangerMod;
import net.mcreator.dimchanger.procedures.DimensionchangerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionchangerMessage {
	int type, pressedms;

	public DimensionchangerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms.
	 */
	public DimensionchangerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DimensionchangerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DimensionchangerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// getSender() is the player who sent the packet. press is picked by the message's runtime
		// class, so an XMessage decoded by its own constructor runs its own action here.
		contextSupplier.get().enqueueWork(() -> message.press(contextSupplier.get().getSender()));
	}

	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A failed check returns before any action runs.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 does anything; any other code is dropped silently.
		if (type == 0) {
			DimensionchangerOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DimchangerMod.addNetworkMessage(DimensionchangerMessage.class, DimensionchangerMessage::buffer, DimensionchangerMessage::new, DimensionchangerMessage::handler);
	}
}
