// Minecraft stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class EntityArgument implements java.util.function.Function<String, String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String apply(String name) { return name; }
	/**
	 * Only exact player names resolve here; Minecraft also parses selectors.
	 */
	public static net.minecraft.world.entity.Entity m_91452_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		return java.util.Optional.ofNullable(context.getSource().server().players.get(context.getArgument(name, String.class))).orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
