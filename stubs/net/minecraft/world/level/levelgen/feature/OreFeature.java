// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets one block; Minecraft's OreFeature places veins.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159774_().m_7731_(context.origin(), context.config().state(), 2); }
}
