// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature", MOB_EFFECTS = "mob_effect", POTIONS = "potion";
}
