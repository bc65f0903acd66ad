// Stand-in for Minecraft 1.19.4: a packet's bytes; only what this mod uses.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
