// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7974_();

	public int m_7047_() {
		return m_7974_().intValue();
	}

	public byte m_7063_() {
		return m_7974_().byteValue();
	}

	public double m_7061_() {
		return m_7974_().doubleValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7974_().equals(m_7974_());
	}

	@Override
	public int hashCode() {
		return m_7974_().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(m_7974_());
	}
}
