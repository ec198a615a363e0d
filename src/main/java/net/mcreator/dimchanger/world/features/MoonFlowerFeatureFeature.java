/*
 * Random-patch feature, built on RandomPatchConfiguration.f_67902_, that first asks
 * MoonFlowerAdditionalGenerationConditionProcedure about the context's m_159774_ value.
 * RandomPatchFeature's own placement runs only when that answer is true.
 */
package net.mcreator.dimchanger.world.features;

import net.mcreator.dimchanger.procedures.MoonFlowerAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MoonFlowerFeatureFeature extends RandomPatchFeature {
	public MoonFlowerFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A false condition returns false without placing anything; featuresFollowTheirRules
		// expects this when SPAWN_MOON_FLOWERS is false.
		return MoonFlowerAdditionalGenerationConditionProcedure.execute(context.m_159774_()) && super.m_142674_(context);
	}
}
