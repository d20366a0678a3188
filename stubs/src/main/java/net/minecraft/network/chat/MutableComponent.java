// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A text followed by any appended siblings. No translations are loaded, so a translatable
 * component shows its key, as the game shows a key it has no translation for.
 */
public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	protected MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
