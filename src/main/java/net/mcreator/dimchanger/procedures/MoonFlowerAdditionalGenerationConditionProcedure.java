package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.init.DimchangerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MoonFlowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Spawning is gated on a game rule read per placement.
		return world.m_6106_().m_5470_().m_46207_(DimchangerModGameRules.SPAWN_MOON_FLOWERS);
	}
}
