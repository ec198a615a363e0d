/*
 * Declares the mod's world-generation feature register under the dimchanger namespace with two
 * features, each created through its no-argument constructor when the register is processed. The
 * class subscribes to the default event bus but contains no handler methods, so the register
 * fields are all it provides.
 */
package net.mcreator.dimchanger.init;

import net.mcreator.dimchanger.world.features.AlternativeOreFeatureFeature;
import net.mcreator.dimchanger.world.features.MoonFlowerFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimchangerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimchanger");
	public static final RegistryObject<Feature<?>> ALTERNATIVE_ORE_FEATURE = REGISTRY.register("alternative_ore_feature", AlternativeOreFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MOON_FLOWER_FEATURE = REGISTRY.register("moon_flower_feature", MoonFlowerFeatureFeature::new);
}
