// Minecraft stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and duration.
	 */
	public FlowerBlock(java.util.function.Supplier<?> effect, int duration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
