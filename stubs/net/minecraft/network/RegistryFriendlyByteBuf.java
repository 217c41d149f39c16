// Stand-in for Minecraft: the buffer of extra menu data.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
