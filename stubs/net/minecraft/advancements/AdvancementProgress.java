// Minecraft stand-in.
package net.minecraft.advancements;
public class AdvancementProgress extends java.util.HashSet<String> {
	public AdvancementProgress(Advancement advancement) { super(advancement.criteria()); }
	public boolean m_8193_() { return isEmpty(); }
	public Iterable<String> m_8219_() { return java.util.List.copyOf(this); }
}
