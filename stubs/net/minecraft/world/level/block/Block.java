// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Discards properties; Minecraft's Block keeps them.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, BlockPos pos) { return 0; }
	public Item item;
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return defaultState; }
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
