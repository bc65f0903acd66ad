/*
 * Registers the layer definitions of five entity models on the client. When Forge fires the
 * layer-definition event on the mod bus, each model's static LAYER_LOCATION is paired with its
 * createBodyLayer factory, so the model geometry can later be built from that location.
 */
package net.mcreator.straycat.init;

import net.mcreator.straycat.client.model.Modelcat;
import net.mcreator.straycat.client.model.Modelcats;
import net.mcreator.straycat.client.model.Modelpuz_Converted;
import net.mcreator.straycat.client.model.Modelshirt;
import net.mcreator.straycat.client.model.Modelsup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where these client
 * rendering classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerQueenBitesTheDustModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcats.LAYER_LOCATION, Modelcats::createBodyLayer);
		event.registerLayerDefinition(Modelsup.LAYER_LOCATION, Modelsup::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelpuz_Converted.LAYER_LOCATION, Modelpuz_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshirt.LAYER_LOCATION, Modelshirt::createBodyLayer);
	}
}
