// Stand-in for Forge 45: play messages; only what this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
