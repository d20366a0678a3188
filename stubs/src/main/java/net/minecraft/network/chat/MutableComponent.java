// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

/**
 * Literal text or a translation key with arguments, followed by any appended siblings.
 */
public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	protected MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (literal != null) {
			sb.append(literal);
		} else {
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			String pattern = Language.m_128107_().m_6834_(key);
			try {
				sb.append(shown.length == 0 ? pattern : String.format(pattern, shown));
			} catch (RuntimeException e) {
				sb.append(pattern);
			}
		}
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
