// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Ignores the name, the version and both predicates.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
