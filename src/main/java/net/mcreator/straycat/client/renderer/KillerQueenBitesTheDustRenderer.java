/*
 * Draws the projectile entity with the Modelpuz_Converted model and the bubble texture. The
 * constructor bakes the model once from the context, using that model's layer location. Each
 * render call draws the whole model with full-white colour multipliers, then hands off to the base
 * renderer. The texture comes from m_5478_, which returns the same texture for every entity.
 */
package net.mcreator.straycat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.straycat.client.model.Modelpuz_Converted;
import net.mcreator.straycat.entity.KillerQueenBitesTheDustEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KillerQueenBitesTheDustRenderer extends EntityRenderer<KillerQueenBitesTheDustEntity> {
	/**
	 * One shared texture is used for every entity of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("killer_queen_bites_the_dust:textures/entities/bubble.png");
	private final Modelpuz_Converted<KillerQueenBitesTheDustEntity> model;

	public KillerQueenBitesTheDustRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpuz_Converted<>(context.m_174023_(Modelpuz_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KillerQueenBitesTheDustEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The multipliers 1, 1, 1, 1 leave the texture's colour and alpha as they are. No pose
		// transforms are applied first, so the model is drawn with the pose stack exactly as
		// received.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Calling super after drawing keeps whatever the base EntityRenderer draws on top of the
		// model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KillerQueenBitesTheDustEntity entity) {
		return texture;
	}
}
