package net.mcreator.dimchanger.item;

import net.mcreator.dimchanger.init.DimchangerModItems;
import net.mcreator.dimchanger.procedures.AlternativeDiamondPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AlternativeDiamondPickaxeItem extends PickaxeItem {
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
			return Ingredient.m_43927_(new ItemStack(DimchangerModItems.ALTERNATIVE_DIAMOND.get()), new ItemStack(Items.f_42415_));
		}
	};

	public AlternativeDiamondPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AlternativeDiamondPickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
