/*
 * Per-player state carried as a Forge capability, plus the packet that copies it to the client.
 * The attach handler gives every Player that is not a FakePlayer a fresh PlayerVariables. Server
 * code changes the public fields and then calls syncPlayerVariables, which sends the whole state
 * as one CompoundTag. The client handler, registered at common setup, writes that tag into the
 * copy on Minecraft.m_91087_().f_91074_. serializeNBT and deserializeNBT share the same five keys,
 * so a new field needs both methods, and syncing then carries it.
 */
package net.mcreator.dimchanger.network;

import net.mcreator.dimchanger.DimchangerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimchangerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// CompoundTag itself is the message class, so this registration takes one id on the shared
		// channel for the whole variable set.
		DimchangerMod.addNetworkMessage(CompoundTag.class, (nbt, buffer) -> buffer.m_130079_(nbt), FriendlyByteBuf::m_130260_, (nbt, context) -> context.get().enqueueWork(() -> {
			// A null sender means the packet arrived on the client, so only there is the copy
			// overwritten. enqueueWork moves that write onto the main thread instead of the
			// network thread.
			if (context.get().getSender() == null)
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(nbt));
		}));
	}

	/**
	 * This instance is the key that getCapability compares by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability, so lookups on them find nothing;
			// ShiftingeffectEffectExpiresProcedure then falls back to a fresh default instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dimchanger", "player_variables"), new PlayerVariables());
		}

		/**
		 * Defaults for a new player: shifting off and first_time_in_world on.
		 */
		public boolean CanShiftDimension = false;
		public boolean first_time_in_world = true;
		/**
		 * xpos, ypos and zpos are the target that ShiftingeffectEffectExpiresProcedure sends the
		 * player back to; they start at 0, 0, 0.
		 */
		public double xpos = 0;
		public double ypos = 0;
		public double zpos = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY, wrapping this same instance; side is
			// ignored, and each call makes a new LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not server players are skipped, so a call on the client sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DimchangerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), serializeNBT());
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Key names must match the ones read in deserializeNBT exactly.
			nbt.m_128379_("CanShiftDimension", CanShiftDimension);
			nbt.m_128379_("first_time_in_world", first_time_in_world);
			nbt.m_128347_("xpos", xpos);
			nbt.m_128347_("ypos", ypos);
			nbt.m_128347_("zpos", zpos);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Every field is replaced from the tag, so one packet from the server replaces all of
			// the client's state at once.
			CanShiftDimension = nbt.m_128471_("CanShiftDimension");
			first_time_in_world = nbt.m_128471_("first_time_in_world");
			xpos = nbt.m_128459_("xpos");
			ypos = nbt.m_128459_("ypos");
			zpos = nbt.m_128459_("zpos");
		}
	}
}
