// Minecraft stand-in.
package net.minecraft.world.level;
public class GameRules extends java.util.HashMap<GameRules.Key<?>, Boolean> {
	/**
	 * Duplicate names are allowed here; Minecraft throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) { return new Key<>(name, type.defaultValue()); }
	public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key, key.defaultValue()); }
	public record Key<T>(String name, boolean defaultValue) {
	}
	public enum Category {
		SPAWNING, PLAYER
	}
	public static class BooleanValue {
		public static Key<BooleanValue> m_46250_(boolean defaultValue) { return new Key<>(null, defaultValue); }
	}
}
