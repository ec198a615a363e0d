// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>("", null);
	public void register(Node<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Node<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.split(" "))
			node = node.child(word, source, arguments);
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public static class Node<S> {
		final String name;
		final Function<String, ?> type;
		final List<Node<S>> children = new ArrayList<>();
		Predicate<S> requirement = source -> true;
		ToIntFunction<CommandContext<S>> command;
		public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
		public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
		Node<S> child(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
			// Takes the first child in registration order that accepts the word and never
			// backtracks, unlike Brigadier, which tries all matching children and keeps the best
			// parse.
			for (Node<S> child : children) {
				Object value = child.type == null ? (child.name.equals(word) ? word : null) : child.type.apply(word);
				if (value != null && child.requirement.test(source)) {
					arguments.put(child.name, value);
					return child;
				}
			}
			throw new CommandSyntaxException("Refused: " + word);
		}
	}
}
