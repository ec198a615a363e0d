/*
 * Registers one potion, shifting, which applies SHIFTINGEFFECT for 6000 ticks (300 seconds at 20
 * ticks per second). It uses amplifier 1, which shows as level II, is not ambient and has visible
 * particles.
 */
package net.mcreator.dimchanger.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimchangerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimchanger");
	public static final RegistryObject<Potion> SHIFTING = REGISTRY.register("shifting",
			() -> new Potion(new MobEffectInstance(DimchangerModMobEffects.SHIFTINGEFFECT.get(), 6000, 1, false, true)));
}
