/*
 * Sends a server player back to Level.f_46428_ at the xpos, ypos and zpos stored in their
 * PlayerVariables, through ShiftingeffectEffectStartedappliedProcedure.shift.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.network.DimchangerModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShiftingeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
			// A player without the capability gets a fresh default instance, so the target becomes
			// 0, 0, 0.
			DimchangerModVariables.PlayerVariables _vars = entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DimchangerModVariables.PlayerVariables());
			ShiftingeffectEffectStartedappliedProcedure.shift(_ent, Level.f_46428_, _vars.xpos, _vars.ypos, _vars.zpos);
		}
	}
}
