// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	int TAG_BYTE = 1, TAG_SHORT = 2, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte m_7060_();

	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;

	/**
	 * Reads the payload of a tag of the given type, as written by m_6434_.
	 */
	static Tag read(byte type, DataInput in) throws IOException {
		switch (type) {
			case TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case TAG_SHORT:
				return ShortTag.m_129258_(in.readShort());
			case TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case TAG_LONG:
				return LongTag.m_128882_(in.readLong());
			case TAG_FLOAT:
				return FloatTag.m_128566_(in.readFloat());
			case TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case TAG_LIST: {
				byte elementType = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(read(elementType, in));
				return list;
			}
			case TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0)
					tag.m_128365_(in.readUTF(), read(t, in));
				return tag;
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
