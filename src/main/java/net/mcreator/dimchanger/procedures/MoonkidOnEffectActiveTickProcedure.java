/*
 * On each call, works out whether world time lies inside the night window. It sets two player
 * ability flags to match, then, at night and on the server only, applies seven effects that last a
 * single tick each.
 */
package net.mcreator.dimchanger.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MoonkidOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Time is reduced modulo 24000 and both bounds are exclusive. For example, 38000 gives
		// 14000, which is night. 37000 gives 13000, which is not. 23000 is also not night.
		boolean isnight = (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23000);
		// The flags are assigned the result rather than only being set, so they switch off again
		// once the window ends.
		if (entity instanceof Player _plr0) {
			_plr0.m_150110_().f_35936_ = isnight;
			_plr0.m_6885_();
		}
		if (entity instanceof Player _plr1) {
			_plr1.m_150110_().f_35934_ = isnight;
			_plr1.m_6885_();
		}
		// Each effect lasts 1 tick, so it lapses almost at once unless this procedure runs again.
		// The amplifiers used are 10, 1, 1, 5, 5, 5 and 5.
		if (isnight) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 5));
		}
	}
}
