// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts the mod in the stand-in host, prints what it registered, then runs each line read on
 * standard input as a command typed at the server console.
 */
public class StandInLauncher {
	public static void main(String[] args) throws IOException {
		StandInHost host = StandInHost.start();
		host.report().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			host.console(line.trim());
		}
	}
}
