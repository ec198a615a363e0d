// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	final int key;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Counts clicks on setDown, unlike Minecraft.
	 */
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
