// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
/**
 * Queues objects instead of encoding bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return (Integer) remove(); }
	public void m_130079_(CompoundTag tag) { add(tag); }
	public CompoundTag m_130260_() { return (CompoundTag) remove(); }
}
