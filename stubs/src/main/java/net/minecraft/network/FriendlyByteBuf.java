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

	public void flip() {
		buffer.flip();
	}
}
