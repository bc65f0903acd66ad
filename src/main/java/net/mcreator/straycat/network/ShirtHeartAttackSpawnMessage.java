/*
 * Carries a key event from client to server as two ints and turns it into a shirt heart attack
 * spawn for the sending player. buffer writes type then pressedms, and the buffer constructor
 * reads them back in that order. handler defers pressAction to the game thread. The class-level
 * MOD-bus subscription makes registerMessage add the message to the mod's channel during common
 * setup.
 */
package net.mcreator.straycat.network;

import java.util.function.Supplier;

import net.mcreator.straycat.KillerQueenBitesTheDustMod;
import net.mcreator.straycat.procedures.ShirtHeartAttackSpawnPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the X key goes down; the server runs pressAction for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShirtHeartAttackSpawnMessage {
	int type, pressedms;

	public ShirtHeartAttackSpawnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order; swapping them would swap type and pressedms.
	 */
	public ShirtHeartAttackSpawnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShirtHeartAttackSpawnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShirtHeartAttackSpawnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure touches the level, so it is queued to run on the game thread instead of
		// the thread that delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 does anything; any other type leaves the world untouched.
		if (type == 0) {
			ShirtHeartAttackSpawnPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KillerQueenBitesTheDustMod.addNetworkMessage(ShirtHeartAttackSpawnMessage.class, ShirtHeartAttackSpawnMessage::buffer, ShirtHeartAttackSpawnMessage::new, ShirtHeartAttackSpawnMessage::handler);
	}
}
