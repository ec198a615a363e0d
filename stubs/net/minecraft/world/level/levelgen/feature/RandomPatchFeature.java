// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Sets one block; Minecraft's RandomPatchFeature scatters a patch.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159774_().m_46859_(context.origin()) && context.m_159774_().m_7731_(context.origin(), context.config().state(), 2); }
}
