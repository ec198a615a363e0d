// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Discards properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
