// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final GameRules rules;
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public long dayTime;
	public Level(ResourceKey<Level> dimension, boolean clientSide, GameRules rules) { this.dimension = dimension; this.clientSide = clientSide; this.rules = rules; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public long m_8044_() { return dayTime; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46749_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	public static class RegistryAccess {
		public RegistryAccess m_175515_(ResourceKey<?> registry) { return this; }
		public <T> ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
	}
}
