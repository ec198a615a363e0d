// Forge stand-in.
package net.minecraftforge.event.village;
public record WandererTradesEvent(java.util.List<net.minecraftforge.common.BasicItemListing> getGenericTrades) {
}
