/*
 * Handles the shift key for one entity. If CanshiftdimensionProcedure allows it, a living entity
 * gets SHIFTINGEFFECT for 6000 ticks at amplifier 1, not ambient and visible. When the game rules
 * report NEEDSITEMTOSHIFTDIMENSION true through m_46207_, a Player must also hold a
 * SHIFTING_DIAMOND. A refused permission check sends "You don't have permission to do that" to a
 * Player instead.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.init.DimchangerModGameRules;
import net.mcreator.dimchanger.init.DimchangerModItems;
import net.mcreator.dimchanger.init.DimchangerModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DimensionchangerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CanshiftdimensionProcedure.execute(world, entity)) {
			// Short-circuit order matters: with the rule false the inventory is never checked;
			// with it true, a non-Player entity fails and gets neither the effect nor a message.
			if (!world.m_6106_().m_5470_().m_46207_(DimchangerModGameRules.NEEDSITEMTOSHIFTDIMENSION)
					|| entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DimchangerModItems.SHIFTING_DIAMOND.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DimchangerModMobEffects.SHIFTINGEFFECT.get(), 6000, 1, false, true));
			}
		} else {
			// Both the effect and the message are applied only when the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have permission to do that"), true);
		}
	}
}
