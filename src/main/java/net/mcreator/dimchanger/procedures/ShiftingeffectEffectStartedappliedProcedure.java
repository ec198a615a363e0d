/*
 * Runs when the shifting effect starts. It saves the entity's coordinates into its player
 * variables, awards all remaining criteria of the "dimchanger:shifta_potion" advancement, and
 * moves a server player into the nethermirror level at the same coordinates. shift returns early
 * if the player is already in the destination or that level is not found on the server. Otherwise
 * it sends a game event packet, changes the dimension, and then sends the player's abilities, each
 * active effect and a level event to the player's connection, in that order.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.network.DimchangerModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShiftingeffectEffectStartedappliedProcedure {
	/**
	 * The key names the "dimchanger:nethermirror" level, which shift looks up on the server.
	 */
	public static final ResourceKey<Level> NETHERMIRROR = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimchanger:nethermirror"));

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written in its own ifPresent block and synced separately, so one call
		// performs three syncs. An entity without the capability stores nothing.
		entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.xpos = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ypos = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.zpos = z;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dimchanger:shifta_potion"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The destination uses the entity's current position, which matches the coordinates just
		// recorded.
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_())
			shift(_ent, NETHERMIRROR, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
	}

	public static void shift(ServerPlayer _ent, ResourceKey<Level> destinationType, double x, double y, double z) {
		// If the player is already in the destination, nothing is sent or moved. The coordinates
		// and the advancement have still been updated.
		if (_ent.m_9236_().m_46472_() == destinationType) {
			return;
		}
		// A null result means the level isn't loaded or registered, and then the player stays
		// where they are.
		ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
		if (nextLevel != null) {
			_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			_ent.m_8999_(nextLevel, x, y, z, _ent.m_146908_(), _ent.m_146909_());
			// Abilities and every active effect are sent again after the move, in the new level,
			// followed by level event 1032.
			_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
			for (MobEffectInstance _effectinstance : _ent.m_21220_())
				_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
			_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		}
	}
}
