/*
 * Holds the mod's mob effect register under the dimchanger namespace with two effects, each
 * constructed by its supplier at registration. DimchangerModPotions reads SHIFTINGEFFECT through
 * get(), so that entry must be registered before the potion supplier runs.
 */
package net.mcreator.dimchanger.init;

import net.mcreator.dimchanger.potion.MoonkidMobEffect;
import net.mcreator.dimchanger.potion.ShiftingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimchangerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dimchanger");
	public static final RegistryObject<MobEffect> SHIFTINGEFFECT = REGISTRY.register("shiftingeffect", () -> new ShiftingeffectMobEffect());
	public static final RegistryObject<MobEffect> MOONKID = REGISTRY.register("moonkid", () -> new MoonkidMobEffect());

}
