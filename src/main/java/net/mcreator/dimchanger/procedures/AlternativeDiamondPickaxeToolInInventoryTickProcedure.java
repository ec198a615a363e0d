/*
 * Grants every remaining criterion of the "dimchanger:alt_tool" advancement once a player's
 * inventory holds all four alternative diamond tools. Each check builds a fresh single-item stack
 * for the inventory test. Because the conditions are joined with &&, the checks stop at the first
 * missing tool.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.init.DimchangerModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AlternativeDiamondPickaxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND_AXE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND_SHOVEL.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND_SWORD.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND_PICKAXE.get()))) {
			// Advancement progress is only reachable through a server player, so on any other side
			// a full tool set has no effect.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dimchanger:alt_tool"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping completed progress means repeated calls do nothing once the advancement
				// is earned.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
