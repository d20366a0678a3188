// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float value;

	private FloatTag(float value) {
		this.value = value;
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	@Override
	public Number m_7974_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return TAG_FLOAT;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeFloat(value);
	}
}
