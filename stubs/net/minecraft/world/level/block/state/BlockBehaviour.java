// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Setters ignore their arguments; Minecraft's Properties store them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
