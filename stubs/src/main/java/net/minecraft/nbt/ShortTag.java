// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short value;

	private ShortTag(short value) {
		this.value = value;
	}

	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}

	@Override
	public Number m_7974_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(value);
	}
}
