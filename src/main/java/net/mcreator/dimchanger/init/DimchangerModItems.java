/*
 * Holds the mod's item register under dimchanger. It contains six standalone items built from
 * their own classes, plus three block items that the block helper creates for blocks from
 * DimchangerModBlocks. Entries are added in field order when the class initializes. Every item
 * object is built later by its supplier, when Forge processes the item registry.
 */
package net.mcreator.dimchanger.init;

import net.mcreator.dimchanger.item.AlternativeDiamondAxeItem;
import net.mcreator.dimchanger.item.AlternativeDiamondItem;
import net.mcreator.dimchanger.item.AlternativeDiamondPickaxeItem;
import net.mcreator.dimchanger.item.AlternativeDiamondShovelItem;
import net.mcreator.dimchanger.item.AlternativeDiamondSwordItem;
import net.mcreator.dimchanger.item.ShiftingDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimchangerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimchanger");
	public static final RegistryObject<Item> ALTERNATIVE_ORE = block(DimchangerModBlocks.ALTERNATIVE_ORE);
	public static final RegistryObject<Item> ALTERNATIVE_DIAMOND = REGISTRY.register("alternative_diamond", () -> new AlternativeDiamondItem());
	public static final RegistryObject<Item> ALTERNATIVE_DIAMOND_PICKAXE = REGISTRY.register("alternative_diamond_pickaxe", () -> new AlternativeDiamondPickaxeItem());
	public static final RegistryObject<Item> ALTERNATIVE_DIAMOND_AXE = REGISTRY.register("alternative_diamond_axe", () -> new AlternativeDiamondAxeItem());
	public static final RegistryObject<Item> ALTERNATIVE_DIAMOND_SWORD = REGISTRY.register("alternative_diamond_sword", () -> new AlternativeDiamondSwordItem());
	public static final RegistryObject<Item> ALTERNATIVE_DIAMOND_SHOVEL = REGISTRY.register("alternative_diamond_shovel", () -> new AlternativeDiamondShovelItem());
	public static final RegistryObject<Item> SHIFTING_DIAMOND = REGISTRY.register("shifting_diamond", () -> new ShiftingDiamondItem());
	public static final RegistryObject<Item> MOON_FLOWER = block(DimchangerModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> ALTERNATIVE_DIAMOND_BLOCK = block(DimchangerModBlocks.ALTERNATIVE_DIAMOND_BLOCK);

	/**
	 * Names the block item with the path of the block's registry id, so each block item shares its
	 * block's name, e.g. alternative_ore. block.get() sits inside the supplier because the block
	 * exists only after block registration; resolving it during class initialization would fail.
	 * The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
