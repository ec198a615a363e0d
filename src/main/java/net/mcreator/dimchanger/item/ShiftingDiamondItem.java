/*
 * Item whose m_6225_ override passes the context's level, the x, y and z of its m_8083_ position,
 * and its m_43719_ and m_43723_ values to DimensionshiftportaligniterProcedure, and returns that
 * procedure's InteractionResult unchanged.
 */
package net.mcreator.dimchanger.item;

import net.mcreator.dimchanger.procedures.DimensionshiftportaligniterProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ShiftingDiamondItem extends Item {
	public ShiftingDiamondItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return DimensionshiftportaligniterProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
	}
}
