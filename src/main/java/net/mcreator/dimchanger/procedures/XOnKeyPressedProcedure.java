/*
 * Removes SHIFTINGEFFECT from a living entity; null and non-living entities are ignored, and an
 * entity without the effect is left unchanged.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.init.DimchangerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DimchangerModMobEffects.SHIFTINGEFFECT.get());
	}
}
