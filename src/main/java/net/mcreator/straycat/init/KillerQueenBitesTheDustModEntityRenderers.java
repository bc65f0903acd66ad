/*
 * Pairs each registered entity type with the constructor of its renderer when the client fires the
 * renderer registration event. It runs only on the client, and all six types from the entity
 * registry get a renderer here.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.client.renderer.KillerQueenBitesTheDustRenderer;
import net.mcreator.straycat.client.renderer.ShirtHeartAttackRenderer;
import net.mcreator.straycat.client.renderer.StrayCatBTDItemRenderer;
import net.mcreator.straycat.client.renderer.StrayCatInAPotRenderer;
import net.mcreator.straycat.client.renderer.StrayCatItemRenderer;
import net.mcreator.straycat.client.renderer.StrayCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerQueenBitesTheDustModEntityRenderers {
	/**
	 * get() on each entry needs the entity types to be registered already; a type added to the
	 * entity registry but not listed here would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KillerQueenBitesTheDustModEntities.STRAY_CAT_ITEM.get(), StrayCatItemRenderer::new);
		event.registerEntityRenderer(KillerQueenBitesTheDustModEntities.STRAY_CAT.get(), StrayCatRenderer::new);
		event.registerEntityRenderer(KillerQueenBitesTheDustModEntities.STRAY_CAT_IN_A_POT.get(), StrayCatInAPotRenderer::new);
		event.registerEntityRenderer(KillerQueenBitesTheDustModEntities.STRAY_CAT_BTD_ITEM.get(), StrayCatBTDItemRenderer::new);
		event.registerEntityRenderer(KillerQueenBitesTheDustModEntities.KILLER_QUEEN_BITES_THE_DUST.get(), KillerQueenBitesTheDustRenderer::new);
		event.registerEntityRenderer(KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK.get(), ShirtHeartAttackRenderer::new);
	}
}
