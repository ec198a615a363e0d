// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey, java.util.List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
