/*
 * Draws the shirt mob with the Modelshirt model baked from its layer, using a small 0.4 shadow and
 * one fixed texture for every instance.
 */
package net.mcreator.straycat.client.renderer;

import net.mcreator.straycat.client.model.Modelshirt;
import net.mcreator.straycat.entity.ShirtHeartAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShirtHeartAttackRenderer extends MobRenderer<ShirtHeartAttackEntity, Modelshirt<ShirtHeartAttackEntity>> {
	public ShirtHeartAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshirt<ShirtHeartAttackEntity>(context.m_174023_(Modelshirt.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShirtHeartAttackEntity entity) {
		// The same texture is returned whatever the entity's state, so every instance looks alike.
		return new ResourceLocation("killer_queen_bites_the_dust:textures/entities/shir.png");
	}
}
