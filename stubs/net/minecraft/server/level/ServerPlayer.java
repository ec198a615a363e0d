// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final Connection f_8906_ = new Connection();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public static class Connection {
		/**
		 * Packets are dropped here, while Minecraft sends them to the client.
		 */
		public void m_9829_(Object packet) {}
	}
	public static class PlayerAdvancements extends java.util.HashMap<Advancement, AdvancementProgress> {
		public AdvancementProgress m_135996_(Advancement advancement) { return computeIfAbsent(advancement, AdvancementProgress::new); }
		public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remove(criterion); }
	}
}
