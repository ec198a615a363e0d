// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	public final java.util.Map<Object, net.minecraftforge.common.capabilities.ICapabilitySerializable<net.minecraft.nbt.CompoundTag>> capabilities = new java.util.HashMap<>();
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	public Entity(Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.values()[new int[] {3, 4, 2, 5}[Math.round(yRot / 90) & 3]]; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return hashCode(); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(capability, side)).filter(value -> value.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
