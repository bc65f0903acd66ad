/*
 * Sets up two client key mappings, Z and X, that react to a press by sending a message to the
 * server and running the same press action on the client. Each mapping keeps its last state so
 * only a change from up to down fires, and holding a key sends nothing more. The mappings are
 * registered on the mod bus, while a separate listener on the game bus calls m_90859_ on both
 * every client tick while f_91080_ is null.
 */
package net.mcreator.straycat.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.straycat.KillerQueenBitesTheDustMod;
import net.mcreator.straycat.network.BitesTheDustMessage;
import net.mcreator.straycat.network.ShirtHeartAttackSpawnMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerQueenBitesTheDustModKeyMappings {
	public static final KeyMapping BITES_THE_DUST = new KeyMapping("key.killer_queen_bites_the_dust.bites_the_dust", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Holds the last state seen, so a held key or a repeated "down" fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down; a release or a repeated down does nothing.
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the press action also runs at once on the
				// client, both with the fixed arguments 0, 0.
				KillerQueenBitesTheDustMod.PACKET_HANDLER.sendToServer(new BitesTheDustMessage(0, 0));
				BitesTheDustMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHIRT_HEART_ATTACK_SPAWN = new KeyMapping("key.killer_queen_bites_the_dust.shirt_heart_attack_spawn", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Same one-shot pattern as the first mapping, but sends the shirt spawn message
				// and runs its press action.
				KillerQueenBitesTheDustMod.PACKET_HANDLER.sendToServer(new ShirtHeartAttackSpawnMessage(0, 0));
				ShirtHeartAttackSpawnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus, where Forge collects key mappings; a mapping not listed here is never
	 * registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BITES_THE_DUST);
		event.register(SHIRT_HEART_ATTACK_SPAWN);
	}

	/**
	 * Without a bus argument this listener is on the game bus, where client tick events fire,
	 * unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls are made only while f_91080_ is null, so on any tick where it is
			// set, neither mapping is touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BITES_THE_DUST.m_90859_();
				SHIRT_HEART_ATTACK_SPAWN.m_90859_();
			}
		}
	}
}
