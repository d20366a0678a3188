// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * Literal commands: each word of the input names the next node; the last one runs.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.put(node.getLiteral(), node);
		return node;
	}

	public boolean has(String literal) {
		return roots.containsKey(literal);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralCommandNode<S> node = roots.get(words[0]);
		if (node == null || !node.canUse(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		for (int i = 1; i < words.length; i++) {
			LiteralCommandNode<S> child = node.getChild(words[i]);
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException("Incorrect argument for command: " + input);
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
