/*
 * Entry point of the dimchanger mod: the constructor attaches six deferred registers to the mod
 * event bus, and a static SimpleChannel with a counter gives out packet ids. Message classes call
 * addNetworkMessage from their common-setup handlers. Ids follow the order of those calls, so
 * client and server must register the same messages in the same order.
 */
package net.mcreator.dimchanger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimchanger.init.DimchangerModBlocks;
import net.mcreator.dimchanger.init.DimchangerModFeatures;
import net.mcreator.dimchanger.init.DimchangerModItems;
import net.mcreator.dimchanger.init.DimchangerModMobEffects;
import net.mcreator.dimchanger.init.DimchangerModPotions;
import net.mcreator.dimchanger.init.DimchangerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dimchanger")
public class DimchangerMod {
	public static final String MODID = "dimchanger";

	public DimchangerMod() {
		// Registers must be attached here, before the bus fires its registry events, or their
		// entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimchangerModBlocks.REGISTRY.register(bus);
		DimchangerModItems.REGISTRY.register(bus);
		DimchangerModTabs.REGISTRY.register(bus);
		DimchangerModFeatures.REGISTRY.register(bus);
		DimchangerModMobEffects.REGISTRY.register(bus);
		DimchangerModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-predicates compare with "1", so a peer that reports any other version is refused
	 * in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives the first message id 0, the next 1, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
