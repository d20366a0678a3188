// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
