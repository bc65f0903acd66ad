// Stand-in for Minecraft 1.19.4: effect categories; only what this mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
