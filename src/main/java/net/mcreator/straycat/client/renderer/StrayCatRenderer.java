/*
 * Draws the stray cat mob with the Modelsup model baked from its layer, using a 0.6 shadow and one
 * fixed texture for every instance.
 */
package net.mcreator.straycat.client.renderer;

import net.mcreator.straycat.client.model.Modelsup;
import net.mcreator.straycat.entity.StrayCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrayCatRenderer extends MobRenderer<StrayCatEntity, Modelsup<StrayCatEntity>> {
	public StrayCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsup<StrayCatEntity>(context.m_174023_(Modelsup.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(StrayCatEntity entity) {
		// The texture path is in the mod's own namespace, so the file must exist under that
		// namespace.
		return new ResourceLocation("killer_queen_bites_the_dust:textures/entities/kotiara.png");
	}
}
