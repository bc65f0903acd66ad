// Stand-in for Minecraft 1.19.4: why a mob spawns; only what this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
