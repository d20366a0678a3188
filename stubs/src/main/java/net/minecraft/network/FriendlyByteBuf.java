// Stand-in for the host (Minecraft 1.20.1 with Forge), written from the mod's calls; not the real host.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * A netty buffer with the game's own encodings (positions, NBT, stacks, strings).
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeByteArray(byte[] bytes) {
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public byte[] readByteArray() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return bytes;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * The game packs a position into one long; this stub writes three ints, so the byte layout
	 * differs.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * The game marks a null tag with an end-tag byte and writes a tag in place; this stub writes a
	 * boolean, then a length-prefixed byte array.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeBoolean(false);
		writeBoolean(true);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			tag.m_6434_(new DataOutputStream(bytes));
			return writeByteArray(bytes.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return (CompoundTag) Tag.read((byte) Tag.TAG_COMPOUND, new DataInputStream(new ByteArrayInputStream(readByteArray())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
