/*
 * Adds the mod's blocks and items to existing creative mode tabs when Forge builds each tab's
 * contents on the mod bus. A tab register is created under dimchanger, but no tabs are registered
 * in it here. Blocks go in through m_5456_ on the registered block; items go in directly.
 */
package net.mcreator.dimchanger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimchangerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimchanger");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants. Each event
		// covers one tab, so at most one branch runs per call and unlisted tabs get nothing. The
		// get() calls need the blocks and items to be already registered when the event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DimchangerModBlocks.ALTERNATIVE_ORE.get().m_5456_());
			tabData.m_246326_(DimchangerModBlocks.ALTERNATIVE_DIAMOND_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DimchangerModItems.ALTERNATIVE_DIAMOND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DimchangerModItems.ALTERNATIVE_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimchangerModItems.ALTERNATIVE_DIAMOND_PICKAXE.get());
			tabData.m_246326_(DimchangerModItems.ALTERNATIVE_DIAMOND_AXE.get());
			tabData.m_246326_(DimchangerModItems.ALTERNATIVE_DIAMOND_SHOVEL.get());
			// The shifting diamond is listed in the same tab as the tools.
			tabData.m_246326_(DimchangerModItems.SHIFTING_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DimchangerModBlocks.MOON_FLOWER.get().m_5456_());
		}
	}

}
