/*
 * Draws each ExplosionEntity with a Modelshirt model built from Modelshirt.LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.straycat.client.renderer;

import net.mcreator.straycat.client.model.Modelshirt;
import net.mcreator.straycat.entity.ExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionRenderer extends MobRenderer<ExplosionEntity, Modelshirt<ExplosionEntity>> {
	public ExplosionRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is MobRenderer's shadow radius, giving a small shadow.
		super(context, new Modelshirt<>(context.m_174023_(Modelshirt.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionEntity entity) {
		// The entity argument is unused, so every instance gets this texture.
		return new ResourceLocation("killer_queen_bites_the_dust:textures/entities/454.png");
	}
}
