// Stand-in for Minecraft: the wire is not rebuilt.
package net.minecraft.network;

public interface FriendlyByteBuf {
	void writeInt(int value);
	int readInt();
}
