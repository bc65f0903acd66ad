/*
 * Defines and draws a static shape. createBodyLayer puts eighteen boxes under one part named
 * "bone" on a 32 by 32 texture, and the constructor takes that part out of the root it is given.
 * The render method draws only that part, and the animation hook leaves it untouched.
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

public class Modelpuz_Converted<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this layer by a namespaced id plus the layer name "main", kept in one constant so
     * all code that refers to the layer uses the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("killer_queen_bites_the_dust", "modelpuz_converted"), "main");

    /**
     * Parent of every box, so moving or hiding this part changes the whole shape.
     */
    public final ModelPart bone;

    public Modelpuz_Converted(ModelPart root) {
        // The lookup is by the literal "bone", which must equal the name given to the part in
        // createBodyLayer.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box is a corner followed by a size. The boxes at x -12 and x -5, each 1 wide, bound
        // x from -12 to -4, with z running from 4 to 12 and y from -10 to -2. The pose (8, 24, -8)
        // shifts this to x -4..4, z -4..4 and y 14..22, which centres the shape on the origin in x
        // and z. Each m_171480_ call is matched by a later m_171555_(false), so what it switches
        // on covers only the boxes in between.
        partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(12, 0)
                        .m_171488_(-10.0F, -3.0F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 0)
                        .m_171488_(-10.0F, -10.0F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(13, 13)
                        .m_171488_(-11.0F, -4.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 6)
                        .m_171488_(-6.0F, -4.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171480_()
                        .m_171514_(9, 12)
                        .m_171488_(-10.0F, -4.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(16, 14)
                        .m_171480_()
                        .m_171488_(-10.0F, -4.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(20, 20)
                        .m_171488_(-6.0F, -9.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 7)
                        .m_171488_(-10.0F, -9.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 20)
                        .m_171488_(-11.0F, -9.0F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 1)
                        .m_171480_()
                        .m_171488_(-10.0F, -9.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 16)
                        .m_171488_(-10.0F, -8.0F, 11.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(5, 5)
                        .m_171488_(-10.0F, -8.0F, 4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 16)
                        .m_171488_(-5.0F, -8.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 16)
                        .m_171480_()
                        .m_171488_(-12.0F, -8.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(1, 15)
                        .m_171488_(-11.0F, -8.0F, 10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 16)
                        .m_171480_()
                        .m_171488_(-11.0F, -8.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(18, 17)
                        .m_171488_(-6.0F, -8.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 18)
                        .m_171488_(-6.0F, -8.0F, 10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 24.0F, -8.0F));
        // Texture width and height of 32; the two numbers given before each box are counted in
        // this space.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * An empty body means limb swing, age and head angles never alter the part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Passes the caller's pose stack, light, overlay and colour through unchanged, so the
        // current transform of the pose stack decides where the shape is drawn.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
