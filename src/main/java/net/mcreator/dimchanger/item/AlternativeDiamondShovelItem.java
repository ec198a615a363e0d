/*
 * Shovel on the same tier as AlternativeDiamondAxeItem.TIER, with damage modifier 1 and speed
 * modifier -3.
 */
package net.mcreator.dimchanger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AlternativeDiamondShovelItem extends ShovelItem {
	public AlternativeDiamondShovelItem() {
		super(AlternativeDiamondAxeItem.TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
