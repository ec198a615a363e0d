// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	public static final ResourceKey<?> f_268433_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new net.minecraft.resources.ResourceLocation("generic"));
}
