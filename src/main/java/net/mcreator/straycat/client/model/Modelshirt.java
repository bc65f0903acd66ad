/*
 * Defines and draws a static shape built from fifty-one small boxes. createBodyLayer places them
 * all under one part named "bb_main" on a 32 by 32 texture, and the constructor takes that part
 * out of the root it receives. The render method draws the part with the caller's transform and
 * colour. The animation hook is empty, so the layout set in createBodyLayer is never changed here.
 */
package net.mcreator.straycat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Can serve any entity type, because neither hook reads anything from the entity.
 */
public class Modelshirt<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer: the namespaced id path together with the layer name "main", kept in one
     * constant so registering and looking up the layer use the same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("killer_queen_bites_the_dust", "modelshirt"), "main");
    /**
     * Only part in the model; every box hangs off it, so transforming or hiding it affects the
     * whole shape.
     */
    public final ModelPart bb_main;

    public Modelshirt(ModelPart root) {
        // Looks the part up by the literal "bb_main", which has to match the name used in
        // createBodyLayer or the lookup fails.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the definition from which the root passed to the constructor is made. Nothing here
     * depends on an entity, so every instance gets the same geometry.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box is a corner followed by a size. Most values are multiples of about 0.2487:
        // 0.4974 and 0.7462 are two and three steps, and 2.9846 is twelve. Paired boxes mirror
        // each other across x 0. A box at x -2.2385 with width 0.7462 ends at -1.4923, and its
        // partner at 1.4923 ends at 2.2385. The widest box, at -2.2385 with width 4.477, spans
        // that same range. Depth runs from z -2.2385 to 1.9898. Height runs from y 0 up to
        // -3.7308, which the pose (0, 24, 0) moves to between 24 and about 20.27.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-2.2385F, -0.9949F, -1.741F, 0.7462F, 0.9949F, 3.4821F, new CubeDeformation(0.0F))
                .m_171514_(14, 27).m_171488_(1.4923F, -0.9949F, -1.741F, 0.7462F, 0.9949F, 3.4821F, new CubeDeformation(0.0F))
                .m_171514_(17, 1).m_171488_(-2.2385F, -0.7462F, -1.9898F, 0.7462F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(1.4923F, -0.7462F, -1.9898F, 0.7462F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(1, 14).m_171488_(-2.2385F, -0.7462F, 1.741F, 0.7462F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(3, 9).m_171488_(1.4923F, -0.7462F, 1.741F, 0.7462F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-0.7462F, -0.4974F, -1.2436F, 1.4923F, 0.2487F, 2.4872F, new CubeDeformation(0.0F))
                .m_171514_(21, 17).m_171488_(-1.2436F, -0.7462F, -1.4923F, 2.4872F, 0.2487F, 2.9846F, new CubeDeformation(0.0F))
                .m_171514_(20, 21).m_171488_(-1.4923F, -1.2436F, -1.4923F, 2.9846F, 0.4974F, 2.9846F, new CubeDeformation(0.0F))
                .m_171514_(17, 3).m_171488_(-2.2385F, -1.4923F, -1.4923F, 4.477F, 0.2487F, 2.9846F, new CubeDeformation(0.0F))
                .m_171514_(3, 4).m_171488_(1.4923F, -1.4923F, -1.741F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(1, 3).m_171488_(-2.2385F, -1.4923F, -1.741F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-2.2385F, -1.2436F, -1.9898F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(10, 7).m_171488_(1.4923F, -1.2436F, -1.9898F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(16, 12).m_171488_(-2.2385F, -1.4923F, 1.4923F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(13, 7).m_171488_(1.4923F, -1.4923F, 1.4923F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(20, 18).m_171488_(-2.2385F, -1.2436F, 1.741F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(1, 26).m_171488_(1.4923F, -1.2436F, 1.741F, 0.7462F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(19, 11).m_171488_(-1.741F, -1.9898F, -1.4923F, 3.4821F, 0.4974F, 2.9846F, new CubeDeformation(0.0F))
                .m_171514_(20, 7).m_171488_(-1.4923F, -2.4872F, -1.4923F, 2.9846F, 0.4974F, 2.7359F, new CubeDeformation(0.0F))
                .m_171514_(21, 0).m_171488_(-1.2436F, -2.7359F, -1.4923F, 2.4872F, 0.2487F, 2.7359F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(0.7462F, -2.9846F, -1.4923F, 0.2487F, 0.2487F, 2.4872F, new CubeDeformation(0.0F))
                .m_171514_(2, 14).m_171488_(-0.9949F, -2.9846F, -1.4923F, 0.2487F, 0.2487F, 2.4872F, new CubeDeformation(0.0F))
                .m_171514_(18, 16).m_171488_(-0.2487F, -2.9846F, -0.9949F, 0.4974F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(9, 13).m_171488_(-1.2436F, -2.4872F, 1.2436F, 2.4872F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(8, 26).m_171488_(-1.2436F, -1.9898F, 1.4923F, 2.4872F, 1.2436F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(4, 27).m_171488_(-0.4974F, -2.9846F, 0.7462F, 0.9949F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(10, 2).m_171488_(-0.4974F, -3.2334F, -0.7462F, 0.9949F, 0.4974F, 1.4923F, new CubeDeformation(0.0F))
                .m_171514_(8, 19).m_171488_(-0.7462F, -2.9846F, -1.4923F, 0.4974F, 0.2487F, 0.7462F, new CubeDeformation(0.0F))
                .m_171514_(1, 15).m_171488_(0.2487F, -2.9846F, -1.4923F, 0.4974F, 0.2487F, 0.7462F, new CubeDeformation(0.0F))
                .m_171514_(12, 21).m_171488_(0.4974F, -2.9846F, 0.4974F, 0.2487F, 0.2487F, 0.4974F, new CubeDeformation(0.0F))
                .m_171514_(7, 21).m_171488_(-0.7462F, -2.9846F, 0.4974F, 0.2487F, 0.2487F, 0.4974F, new CubeDeformation(0.0F))
                .m_171514_(6, 1).m_171488_(0.4974F, -3.2334F, -0.4974F, 0.2487F, 0.4974F, 0.9949F, new CubeDeformation(0.0F))
                .m_171514_(6, 5).m_171488_(-0.7462F, -3.2334F, -0.4974F, 0.2487F, 0.4974F, 0.9949F, new CubeDeformation(0.0F))
                .m_171514_(14, 19).m_171488_(-0.4974F, -3.4821F, -0.4974F, 0.9949F, 0.2487F, 0.9949F, new CubeDeformation(0.0F))
                .m_171514_(3, 1).m_171488_(-0.2487F, -3.7308F, -0.4974F, 0.4974F, 0.2487F, 0.9949F, new CubeDeformation(0.0F))
                .m_171514_(14, 22).m_171488_(0.2487F, -3.7308F, -0.2487F, 0.2487F, 0.2487F, 0.4974F, new CubeDeformation(0.0F))
                .m_171514_(1, 12).m_171488_(-0.4974F, -3.7308F, -0.2487F, 0.2487F, 0.2487F, 0.4974F, new CubeDeformation(0.0F))
                .m_171514_(13, 15).m_171488_(-0.7462F, -2.9846F, -1.741F, 0.2487F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(16, 9).m_171488_(0.4974F, -2.9846F, -1.741F, 0.2487F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(1, 7).m_171488_(-0.7462F, -2.4872F, -1.9898F, 1.4923F, 0.7462F, 0.4974F, new CubeDeformation(0.0F))
                .m_171514_(12, 24).m_171488_(0.4974F, -2.7359F, -1.9898F, 0.2487F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-0.7462F, -2.7359F, -1.9898F, 0.2487F, 0.2487F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(6, 28).m_171488_(-0.9949F, -1.741F, -2.2385F, 1.9898F, 0.2487F, 0.7462F, new CubeDeformation(0.0F))
                .m_171514_(5, 9).m_171488_(-0.7462F, -1.4923F, -1.9898F, 1.4923F, 0.4974F, 0.4974F, new CubeDeformation(0.0F))
                .m_171514_(8, 17).m_171488_(-0.4974F, -0.9949F, -2.2385F, 0.9949F, 0.2487F, 0.7462F, new CubeDeformation(0.0F))
                .m_171514_(3, 19).m_171488_(-0.4974F, -2.4872F, -2.2385F, 0.9949F, 0.7462F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(8, 15).m_171488_(0.4974F, -2.2385F, -2.2385F, 0.2487F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(5, 12).m_171488_(-0.7462F, -2.2385F, -2.2385F, 0.2487F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(3, 11).m_171488_(-0.4974F, -1.4923F, -2.2385F, 0.2487F, 0.4974F, 0.2487F, new CubeDeformation(0.0F))
                .m_171514_(1, 9).m_171488_(0.2487F, -1.4923F, -2.2385F, 0.2487F, 0.4974F, 0.2487F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texture width and height of 32; the pair of numbers set before each box above is counted
        // within this 32 by 32 space, so changing the size shifts how every box maps onto the
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * With no body, nothing about the entity, its limb swing, its age or its head angles alters
     * bb_main, so the part renders in the layout from createBodyLayer relative to the incoming
     * pose stack.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Forwards the pose stack, packed light, overlay and RGBA colour to the single part
        // unchanged, so any tint or transparency comes entirely from the caller's arguments.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
