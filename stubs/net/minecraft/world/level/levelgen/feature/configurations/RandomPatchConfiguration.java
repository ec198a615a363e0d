// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record RandomPatchConfiguration(net.minecraft.world.level.block.state.BlockState state) {
	/**
	 * Null, unlike Minecraft's codec.
	 */
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;
}
