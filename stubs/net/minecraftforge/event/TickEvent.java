// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Lacks the phase that Forge's tick events carry.
	 */
	public record ClientTickEvent() {
	}
}
