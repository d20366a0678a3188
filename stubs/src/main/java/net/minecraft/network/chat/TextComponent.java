// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.network.chat;

/**
 * The literal text component of the older eras (before Component.literal).
 */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
