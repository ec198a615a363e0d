/*
 * Returns the live value of the boolean game rule SPAWNALTERNATIVEDIAMONDS, read from the world's
 * level data on every call.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.init.DimchangerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AlternativeOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(DimchangerModGameRules.SPAWNALTERNATIVEDIAMONDS);
	}
}
