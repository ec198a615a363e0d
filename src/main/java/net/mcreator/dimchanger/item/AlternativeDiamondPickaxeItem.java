/*
 * Pickaxe on the tier held by AlternativeDiamondAxeItem.TIER, with damage modifier 1 and speed
 * modifier -3. Its m_6883_ override keeps the superclass behavior and then runs
 * AlternativeDiamondPickaxeToolInInventoryTickProcedure for the entity that holds the stack.
 */
package net.mcreator.dimchanger.item;

import net.mcreator.dimchanger.procedures.AlternativeDiamondPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class AlternativeDiamondPickaxeItem extends PickaxeItem {
	public AlternativeDiamondPickaxeItem() {
		super(AlternativeDiamondAxeItem.TIER, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the procedure always acts after the default handling.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AlternativeDiamondPickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
