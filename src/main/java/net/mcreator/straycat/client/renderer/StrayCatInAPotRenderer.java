/*
 * Draws the cat-in-a-pot mob with the Modelcats model baked from its layer, using a 0.6 shadow and
 * one fixed texture for every instance.
 */
package net.mcreator.straycat.client.renderer;

import net.mcreator.straycat.client.model.Modelcats;
import net.mcreator.straycat.entity.StrayCatInAPotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayCatInAPotRenderer extends MobRenderer<StrayCatInAPotEntity, Modelcats<StrayCatInAPotEntity>> {
	public StrayCatInAPotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcats<StrayCatInAPotEntity>(context.m_174023_(Modelcats.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(StrayCatInAPotEntity entity) {
		// The entity argument is ignored, so no instance can have its own skin.
		return new ResourceLocation("killer_queen_bites_the_dust:textures/entities/tieksturie.png");
	}
}
