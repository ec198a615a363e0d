// Minecraft stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_, net.minecraft.world.level.Level getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.m_20185_(), m_81373_.m_20186_(), m_81373_.m_20189_()); }
	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}
