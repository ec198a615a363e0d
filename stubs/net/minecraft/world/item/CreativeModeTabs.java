// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256797_ = tab("combat"), f_256731_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities"), f_256776_ = tab("natural_blocks");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new net.minecraft.resources.ResourceLocation(name)); }
}
