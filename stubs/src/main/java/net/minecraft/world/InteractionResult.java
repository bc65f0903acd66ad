// Stand-in for Minecraft 1.19.4: how an interaction went; only what this mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
