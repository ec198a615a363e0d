/*
 * Builds the sword's tier inline rather than reusing the axe's shared TIER constant. Three values
 * differ from the axe's (900, 0f and 6f against 1200, 16f and 10f), while 4, 20 and the two-item
 * repair ingredient are the same.
 */
package net.mcreator.dimchanger.item;

import net.mcreator.dimchanger.init.DimchangerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlternativeDiamondSwordItem extends SwordItem {
	public AlternativeDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// As with the axe, either this mod's alternative diamond or the vanilla item counts as
			// the repair ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
