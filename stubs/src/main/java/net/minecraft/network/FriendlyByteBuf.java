// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer that messages are written to and read from.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex == writerIndex)
			throw new IndexOutOfBoundsException("No byte left to read");
		return bytes[readerIndex++];
	}

	/**
	 * Minecraft prefixes a VarInt length and caps string size; this stub writes a four-byte
	 * length, uncapped.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(utf.length >>> shift);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		int length = 0;
		for (int i = 0; i < 4; i++)
			length = length << 8 | readByte() & 0xFF;
		byte[] utf = new byte[length];
		for (int i = 0; i < length; i++)
			utf[i] = readByte();
		return new String(utf, StandardCharsets.UTF_8);
	}
}
