/*
 * On each player login, copies the CANSHIFTDIMDEFAULTVALUE game rule into the player's
 * CanShiftDimension variable, but only while first_time_in_world is set. It then clears that flag,
 * syncing after each change. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.dimchanger.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimchanger.init.DimchangerModGameRules;
import net.mcreator.dimchanger.network.DimchangerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenspawnintoworldforthefirsttimeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the check falls back to a fresh PlayerVariables default. The
		// ifPresent writes that follow then store nothing, so such an entity is left unchanged.
		if ((entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimchangerModVariables.PlayerVariables())).first_time_in_world) {
			{
				// The rule is read once, at the first login. Changing the rule later leaves this
				// player's stored value as it was.
				boolean _setval = world.m_6106_().m_5470_().m_46207_(DimchangerModGameRules.CANSHIFTDIMDEFAULTVALUE);
				entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CanShiftDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the flag only after CanShiftDimension is written means the default is
				// applied once per player, and later logins skip the block.
				entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.first_time_in_world = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
