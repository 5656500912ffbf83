/*
 * Builds and draws a model of a flat hull with walls around it, a small raised box and four
 * identical five-box corner parts hung off the hull. createBodyLayer describes the mesh,
 * RakesModModels registers that description under LAYER_LOCATION, and the constructor reads the
 * baked part tree back by the same part names. Drawing starts at base and carries the four corner
 * parts along as its children.
 */
package net.mcreator.rakes.client.model;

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

public class Modelleaf_car<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the mesh from createBodyLayer with the part tree later handed to the
	 * constructor; registration and lookup must use this same namespace rakes, path modelleaf_car
	 * and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rakes", "modelleaf_car"), "main");
	/**
	 * Root of the drawn tree; the four corner fields below hang under it, so a pose change on base
	 * moves them as well.
	 */
	public final ModelPart base;
	public final ModelPart leafweel2;
	public final ModelPart leafweel4;
	public final ModelPart leafweel3;
	public final ModelPart leafweel;

	/**
	 * Each name passed here must match a name given to a part in createBodyLayer; the wheels are
	 * children of base, so they are looked up on it.
	 */
	public Modelleaf_car(ModelPart root) {
		this.base = root.m_171324_("base");
		this.leafweel2 = this.base.m_171324_("leafweel2");
		this.leafweel4 = this.base.m_171324_("leafweel4");
		this.leafweel3 = this.base.m_171324_("leafweel3");
		this.leafweel = this.base.m_171324_("leafweel");
	}

	/**
	 * Describes geometry only: base is a 24 by 34 floor with walls around it, and each corner part
	 * is five boxes posed relative to base, so their offsets are in base space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The floor box has origin -12,-3,-17 and size 24,3,34, so it spans x -12 to 12 and z -17
		// to 17; then come the front wall (z -17 to -14), a small box above the front, the back
		// wall (z 15 to 17) and two side walls at x 10 to 12 and -12 to -10, and the whole part is
		// offset 15 on y.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.0F, -17.0F, 24.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 37).m_171488_(-12.0F, -10.0F, -17.0F, 24.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -14.0F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 47).m_171488_(-12.0F, -10.0F, 15.0F, 24.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 44).m_171488_(10.0F, -10.0F, -14.0F, 2.0F, 7.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-12.0F, -10.0F, -14.0F, 2.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The corner pivots sit at x -11 or 11, inside the side walls, and at z -18 or 7. The five
		// boxes here together fill one slab, x -1 to 1, y -7 to 2 and z 1 to 10, so with this
		// pivot at z -18 the slab covers z -17 to -8, level with the floor's front edge.
		base.m_171599_("leafweel2", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 53).m_171488_(-1.0F, -7.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 51).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 7.0F, -18.0F));

		// Same boxes as leafweel2, mirrored to x 11; only the texture offsets differ.
		base.m_171599_("leafweel4", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.0F, -7.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 7.0F, -18.0F));

		// Pivot at z 7 puts this slab at z 8 to 17, ending flush with the back of the floor.
		base.m_171599_("leafweel3", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-1.0F, -7.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 51).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 37).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 7.0F, 7.0F));

		// Fourth corner, at x -11 and z 7, across the hull from leafweel3.
		base.m_171599_("leafweel", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 53).m_171488_(-1.0F, -7.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 20).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 7.0F, 7.0F));

		// The texture offsets above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model sets no pose per frame, and the parts keep the poses from
	 * createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only base is drawn directly; the corner parts are drawn with it because they were added
		// as its children, and the light, overlay and color values pass through unchanged.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
