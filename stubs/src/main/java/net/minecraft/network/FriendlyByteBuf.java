// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the bytes a message is written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4) {
			ByteBuffer bigger = ByteBuffer.allocate(buffer.capacity() * 2);
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	/**
	 * Must come between writes and reads; the game's buffer needs no flip.
	 */
	public void flip() {
		buffer.flip();
	}

	// NBT travels as copies, in the order written

	private final java.util.LinkedList<net.minecraft.nbt.CompoundTag> tags = new java.util.LinkedList<>();

	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		tags.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		return tags.poll();
	}

	// block positions travel the same way

	private final java.util.LinkedList<net.minecraft.core.BlockPos> positions = new java.util.LinkedList<>();

	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public net.minecraft.core.BlockPos m_130135_() {
		return positions.poll();
	}
}
