/*
 * Defines a network message carrying two ints, type and pressedms, and registers it on the shared
 * channel during common setup. buffer writes the two ints and the FriendlyByteBuf constructor
 * reads them back in the same order, so the two must change together. handler queues pressAction
 * with the sending player. pressAction reads that player's level and position and, for type 0
 * only, runs BitesTheDustPriNazhatiiKlavishiProcedure; pressedms is passed in but not used.
 */
package net.mcreator.straycat.network;

import java.util.function.Supplier;

import net.mcreator.straycat.KillerQueenBitesTheDustMod;
import net.mcreator.straycat.procedures.BitesTheDustPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the Z key goes down; the server runs pressAction for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitesTheDustMessage {
	int type, pressedms;

	public BitesTheDustMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BitesTheDustMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BitesTheDustMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BitesTheDustMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread, so the procedure does not run on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing; for example, type 1 only reads the player's
		// position.
		if (type == 0) {
			BitesTheDustPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message id comes from the order of addNetworkMessage calls, so this call must happen
		// in the same order on both sides.
		KillerQueenBitesTheDustMod.addNetworkMessage(BitesTheDustMessage.class, BitesTheDustMessage::buffer, BitesTheDustMessage::new, BitesTheDustMessage::handler);
	}
}
