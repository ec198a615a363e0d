// Brigadier stand-in.
package com.mojang.brigadier.arguments;
public class BoolArgumentType implements java.util.function.Function<String, Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Boolean.class); }
	/**
	 * Bad input gives null here; Brigadier throws.
	 */
	public Boolean apply(String input) { return input.matches("true|false") ? Boolean.valueOf(input) : null; }
}
