/*
 * Decides whether an entity may shift dimension. A null entity is refused. When
 * ANYONECANSHIFTDIMENSIONS is on, anyone may shift. Otherwise the entity's stored
 * CanShiftDimension flag decides.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.init.DimchangerModGameRules;
import net.mcreator.dimchanger.network.DimchangerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CanshiftdimensionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(DimchangerModGameRules.ANYONECANSHIFTDIMENSIONS)) {
			return true;
		}
		// An entity without the capability is judged by the CanShiftDimension default of a fresh
		// PlayerVariables.
		return (entity.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DimchangerModVariables.PlayerVariables())).CanShiftDimension;
	}
}
