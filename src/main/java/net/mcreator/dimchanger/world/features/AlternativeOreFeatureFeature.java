/*
 * Ore feature, built on OreConfiguration.f_67837_, whose placement first asks
 * AlternativeOreAdditionalGenerationConditionProcedure about the context's m_159774_ value.
 * OreFeature's own placement runs only when that answer is true.
 */
package net.mcreator.dimchanger.world.features;

import net.mcreator.dimchanger.procedures.AlternativeOreAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlternativeOreFeatureFeature extends OreFeature {
	public AlternativeOreFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The && short-circuits: a false condition returns false at once and places nothing.
		return AlternativeOreAdditionalGenerationConditionProcedure.execute(context.m_159774_()) && super.m_142674_(context);
	}
}
