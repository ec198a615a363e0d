// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import java.util.*;
/**
 * Concrete here, while Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float m_21223_() { return health; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) {
		boolean added = effects.putIfAbsent(effect.effect(), effect) == null;
		if (added)
			effect.effect().m_6385_(this, null, effect.amplifier());
		return added;
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, null, removed.amplifier());
		return removed != null;
	}
	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.effect().m_6584_(effect.duration(), effect.amplifier()))
				effect.effect().m_6742_(this, effect.amplifier());
			if (effect.duration() > 1)
				effects.replace(effect.effect(), effect, new MobEffectInstance(effect.effect(), effect.duration() - 1, effect.amplifier()));
			else
				m_21195_(effect.effect());
		}
	}
}
