// Stand-in for Minecraft 1.19.4: the client's level; only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
