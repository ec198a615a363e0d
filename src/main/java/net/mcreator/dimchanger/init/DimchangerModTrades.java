/*
 * Adds one generic trade to the wandering trader pool when Forge posts WandererTradesEvent on the
 * game bus. The offer gives one shifting diamond for twelve of item f_42616_. It can be used once
 * per offer, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.dimchanger.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DimchangerModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(DimchangerModItems.SHIFTING_DIAMOND.get()), 1, 5, 0.05f));
	}
}
