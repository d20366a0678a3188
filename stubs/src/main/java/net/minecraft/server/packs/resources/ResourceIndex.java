// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Finds the files of the packs on the classpath (a pack is a root holding pack.mcmeta), in
 * folders or jars.
 */
public class ResourceIndex {
	/**
	 * Every file under data/<namespace>/<folder>/ of every pack, as namespace:path-without-.json.
	 */
	public static List<Found> data(String folder) {
		List<Found> found = new ArrayList<>();
		for (String root : packRoots()) {
			for (String file : files(root)) {
				String[] parts = file.split("/", 3);
				if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && file.endsWith(".json")) {
					String path = parts[2].substring(folder.length() + 1, parts[2].length() - 5);
					found.add(new Found(new ResourceLocation(parts[1], path), root + file));
				}
			}
		}
		return found;
	}

	public record Found(ResourceLocation id, String url) {
		public JsonElement json() {
			try (InputStream in = new URL(url).openStream()) {
				return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public static List<String> packRoots() {
		List<String> roots = new ArrayList<>();
		try {
			Enumeration<URL> packs = ResourceIndex.class.getClassLoader().getResources("pack.mcmeta");
			while (packs.hasMoreElements())
				roots.add(packs.nextElement().toString().replaceFirst("pack\\.mcmeta$", ""));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return roots;
	}

	/**
	 * Every file of the root (a file: folder or a jar: root), relative to it.
	 */
	public static List<String> files(String root) {
		List<String> out = new ArrayList<>();
		try {
			if (root.startsWith("jar:")) {
				JarURLConnection conn = (JarURLConnection) new URL(root).openConnection();
				try (JarFile jar = new JarFile(Paths.get(conn.getJarFileURL().toURI()).toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (!entry.isDirectory())
							out.add(entry.getName());
					}
				}
			} else {
				Path base = Paths.get(new URI(root));
				try (Stream<Path> walk = Files.walk(base)) {
					walk.filter(Files::isRegularFile).forEach(p -> out.add(base.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot list " + root, e);
		}
		return out;
	}
}
