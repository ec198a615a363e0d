/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dimchanger.item;

import net.minecraft.world.item.Item;

public class AlternativeDiamondItem extends Item {
	public AlternativeDiamondItem() {
		super(new Item.Properties());
	}
}
