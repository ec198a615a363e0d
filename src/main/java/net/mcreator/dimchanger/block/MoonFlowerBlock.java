/*
 * Flower block linked to the Moonkid effect, fetched through a supplier so the registry entry
 * resolves later; 100 is FlowerBlock's effect duration.
 */
package net.mcreator.dimchanger.block;

import net.mcreator.dimchanger.init.DimchangerModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonFlowerBlock extends FlowerBlock {
	public MoonFlowerBlock() {
		super(() -> DimchangerModMobEffects.MOONKID.get(), 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
