/*
 * Holds the mod's block register for the dimchanger namespace and declares four blocks in it. Each
 * entry is a supplier, so a block object is constructed only when Forge processes the block
 * registry for this register. After that, each RegistryObject resolves through get(); calling
 * get() earlier fails.
 */
package net.mcreator.dimchanger.init;

import net.mcreator.dimchanger.block.AlternativeDiamondBlockBlock;
import net.mcreator.dimchanger.block.AlternativeOreBlock;
import net.mcreator.dimchanger.block.MoonFlowerBlock;
import net.mcreator.dimchanger.block.NETHERMIRRORPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimchangerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimchanger");
	/**
	 * The paths given here also become the names of the matching block items that
	 * DimchangerModItems builds with its block helper.
	 */
	public static final RegistryObject<Block> NETHERMIRROR_PORTAL = REGISTRY.register("nethermirror_portal", () -> new NETHERMIRRORPortalBlock());
	public static final RegistryObject<Block> ALTERNATIVE_ORE = REGISTRY.register("alternative_ore", () -> new AlternativeOreBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> ALTERNATIVE_DIAMOND_BLOCK = REGISTRY.register("alternative_diamond_block", () -> new AlternativeDiamondBlockBlock());
}
