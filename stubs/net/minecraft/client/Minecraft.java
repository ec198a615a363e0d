// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final java.util.List<KeyMapping> keys = new java.util.ArrayList<>();
	public net.minecraft.server.MinecraftServer server;
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The game's client has no join; here each call replaces f_91074_ with a new Player.
	 */
	public net.minecraft.server.level.ServerPlayer join(net.minecraft.server.MinecraftServer server, String name) {
		this.server = server;
		f_91074_ = new Player(new Level(Level.f_46428_, true, server.rules), name);
		return server.login(name);
	}
	public void press(int key) {
		for (KeyMapping mapping : keys)
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}
}
