// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Immutable here; Minecraft's ItemStack is mutable.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
}
