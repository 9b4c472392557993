// Stand-in.
package net.minecraftforge.network;

// The network is not rebuilt.
public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<Object> {
	}
}
