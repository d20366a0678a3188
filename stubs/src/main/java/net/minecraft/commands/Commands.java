// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

/**
 * Runs a command line through the registered commands. Of the vanilla commands, those the mod
 * runs are recorded with their source, not carried out; any other line is reported unknown.
 */
public class Commands {
	private static final Set<String> RECORDED_VANILLA = Set.of("data");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Recorded> recorded = Collections.synchronizedList(new ArrayList<>());

	public record Recorded(CommandSourceStack source, String command) {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return m_82117_(source, command.startsWith("/") ? command.substring(1) : command);
	}

	public int m_82117_(CommandSourceStack source, String command) {
		if (command.isBlank())
			return 0;
		String word = command.trim().split("\\s+")[0];
		if (!dispatcher.has(word) && RECORDED_VANILLA.contains(word)) {
			recorded.add(new Recorded(source, command));
			return 1;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
