package net.mcreator.dimchanger.item;

import net.mcreator.dimchanger.init.DimchangerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier is shared with the pickaxe and shovel; the repair ingredient accepts either this mod's
 * alternative diamond or the vanilla item, so both can repair the axe.
 */
public class AlternativeDiamondAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 16f;
		}

		public float m_6631_() {
			return 10f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Either listed stack matches, so editing one entry leaves the other still usable.
			return Ingredient.m_43927_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND.get()), new ItemStack(Items.f_42415_));
		}
	};

	public AlternativeDiamondAxeItem() {
		super(TIER, 1f, -3f, new Item.Properties().m_41486_());
	}
}
