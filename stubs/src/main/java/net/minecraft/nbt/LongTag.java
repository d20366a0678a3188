// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}

	@Override
	public Number m_7974_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeLong(value);
	}
}
