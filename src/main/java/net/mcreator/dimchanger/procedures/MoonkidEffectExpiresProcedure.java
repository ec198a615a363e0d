/*
 * Runs when the effect ends. It turns off the two player ability flags that the tick procedure
 * toggles, calling m_6885_ after each change, and then deals 10 damage to the entity.
 */
package net.mcreator.dimchanger.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoonkidEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0) {
			_plr0.m_150110_().f_35936_ = false;
			_plr0.m_6885_();
		}
		if (entity instanceof Player _plr1) {
			_plr1.m_150110_().f_35934_ = false;
			_plr1.m_6885_();
		}
		// This damage is applied to any entity, not only players, using a damage source built from
		// the world's damage type registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
	}
}
