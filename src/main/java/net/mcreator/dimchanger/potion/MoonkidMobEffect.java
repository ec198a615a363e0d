/*
 * Beneficial mob effect, color -1, that hands its work to procedures: m_6742_ runs
 * MoonkidOnEffectActiveTickProcedure with the entity's level and the entity, and m_6386_ keeps the
 * superclass behavior before running MoonkidEffectExpiresProcedure.
 */
package net.mcreator.dimchanger.potion;

import net.mcreator.dimchanger.procedures.MoonkidEffectExpiresProcedure;
import net.mcreator.dimchanger.procedures.MoonkidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoonkidMobEffect extends MobEffect {
	public MoonkidMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoonkidOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the procedure sees the entity after the base class has acted.
		super.m_6386_(entity, attributeMap, amplifier);
		MoonkidEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and always answers true.
		return true;
	}
}
