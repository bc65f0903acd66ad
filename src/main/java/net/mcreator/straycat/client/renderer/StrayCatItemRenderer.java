/*
 * Draws the entity with the Modelcat model and the stray_cat_item texture. The constructor bakes
 * the model from the context by Modelcat.LAYER_LOCATION. Each render call draws the single cube
 * with full-white multipliers and then defers to the base renderer.
 */
package net.mcreator.straycat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.straycat.client.model.Modelcat;
import net.mcreator.straycat.entity.StrayCatItemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StrayCatItemRenderer extends EntityRenderer<StrayCatItemEntity> {
	/**
	 * The texture is fixed; m_5478_ returns it for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("killer_queen_bites_the_dust:textures/entities/stray_cat_item.png");
	private final Modelcat<StrayCatItemEntity> model;

	public StrayCatItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer location must be the one under which Modelcat's layer definition is known to
		// the context.
		model = new Modelcat<>(context.m_174023_(Modelcat.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StrayCatItemEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The white multipliers keep the texture's colour and alpha. No transforms are added to
		// the pose stack.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// super runs last, so the base renderer's output is kept on top of the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StrayCatItemEntity entity) {
		return texture;
	}
}
