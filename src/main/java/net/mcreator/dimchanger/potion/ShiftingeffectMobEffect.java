/*
 * A beneficial mob effect that hands its work to two procedures. One hook passes the entity and
 * its current coordinates to the start procedure, which records them and moves server players to
 * the mirror dimension. The other hook runs the base behaviour first and then the expiry
 * procedure.
 */
package net.mcreator.dimchanger.potion;

import net.mcreator.dimchanger.procedures.ShiftingeffectEffectExpiresProcedure;
import net.mcreator.dimchanger.procedures.ShiftingeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShiftingeffectMobEffect extends MobEffect {
	public ShiftingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The coordinates are read here, before the start procedure can move the entity, so the
		// position saved is the one from before the shift.
		ShiftingeffectEffectStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShiftingeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
