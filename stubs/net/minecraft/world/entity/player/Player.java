// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Component actionBar;
	public Player(net.minecraft.world.level.Level level, String name) { super(level); this.name = name; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; }
	public Inventory m_150109_() { return inventory; }
	public static class Abilities {
		public boolean f_35936_, f_35934_;
	}
	public static class Inventory extends java.util.ArrayList<ItemStack> {
		public boolean m_36063_(ItemStack stack) { return stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
	}
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), level, this, slot, false);
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(m_20183_());
		if (state != null)
			state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}
}
