// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135788_("creative_mode_tab"), f_268580_ = ResourceKey.m_135788_("damage_type"), f_256858_ = ResourceKey.m_135788_("dimension");
}
