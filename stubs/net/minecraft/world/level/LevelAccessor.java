// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	Level m_6106_();
	boolean m_46859_(net.minecraft.core.BlockPos pos);
	long m_8044_();
	Level.RegistryAccess m_9598_();
}
