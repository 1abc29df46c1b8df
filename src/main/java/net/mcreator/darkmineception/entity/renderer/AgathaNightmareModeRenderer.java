/*
 * Client-side rendering for the Agatha nightmare-mode entity. registerModels ties a mob renderer
 * to the entity; that renderer pairs a fresh ModelAgathamodle with a base skin texture and a
 * GlowingLayer, which draws the same model again with a second texture. ModelAgathamodle builds
 * its tree of parts once, in its constructor. Its render method draws only the root parts, and the
 * attached forearms, thumbs and finger joints come along with them. func_225597_a_ rewrites a few
 * rotation fields from limb swing and head angles on each call; every other angle keeps its
 * constructor value.
 */
package net.mcreator.darkmineception.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkmineception.entity.AgathaNightmareModeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AgathaNightmareModeRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderManager gets its own renderer and its own
			// model instance. The 0.5f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AgathaNightmareModeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAgathamodle(), 0.5f) {
						{
							// The instance initializer runs inside the anonymous subclass's
							// constructor, so the glow layer is attached once per renderer, before
							// its first frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same skin for every entity it is given, whatever that
						// entity's state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_mineception:textures/agathatexturenightskin.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the whole model a second time over the base pass, with the glow texture.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is chosen per call from the render type built around the glow texture, so
			// this pass does not share vertices with the base skin pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_mineception:textures/agathatexturenightglow.png")));
			// Uses the constant light value 15728640 in place of packedLightIn, so this layer's
			// brightness does not follow the light at the entity. The colour factors are all 1,
			// which leaves the texture untinted.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Fields hold every part, but only the six roots are drawn directly; the rest are reached
	 * through their parents.
	 */
	public static class ModelAgathamodle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm2;
		private final ModelRenderer Thumb;
		private final ModelRenderer FingerEnd3;
		private final ModelRenderer Fingr1;
		private final ModelRenderer MidofFinger1;
		private final ModelRenderer TipofFInger1;
		private final ModelRenderer Fingr2;
		private final ModelRenderer MidofFinger2;
		private final ModelRenderer TipofFInger2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm4;
		private final ModelRenderer Thumb2;
		private final ModelRenderer FingerEnd2;
		private final ModelRenderer Fingr3;
		private final ModelRenderer MidofFinger3;
		private final ModelRenderer TipofFInger3;
		private final ModelRenderer Fingr4;
		private final ModelRenderer MidofFinger4;
		private final ModelRenderer TipofFInger4;

		public ModelAgathamodle() {
			// Sets the texture size to 64 by 32. Each texture offset below, plus its box's
			// unwrapped size, has to fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			// The first head box has a -0.5 size delta, so it draws half a unit smaller on each
			// side than its stated 8x8x8.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 7.0F, 0.0F);
			// The -0.6545 rad Z roll tilts the upper arm outward. leftArm gets +0.6545, which
			// mirrors this on the other side.
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.6545F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(32, 0).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(0.0F, 8.0F, 0.0F);
			// Once rightArm2 is a child, its pivot (0, 8, 0) is measured from rightArm's pivot.
			// That puts the elbow at the end of the 8-unit upper arm, and rightArm2 inherits every
			// rotation rightArm gets.
			rightArm.func_78792_a(rightArm2);
			// A Z roll of 3.1416 (pi) flips the forearm. The Y value set here is overwritten by
			// func_225597_a_ whenever that runs.
			setRotationAngle(rightArm2, -1.7017F, 0.0F, 3.1416F);
			rightArm2.func_78784_a(56, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Thumb = new ModelRenderer(this);
			Thumb.func_78793_a(0.0F, 7.0F, 1.0F);
			rightArm2.func_78792_a(Thumb);
			setRotationAngle(Thumb, 1.1975F, 0.8097F, 1.1483F);
			Thumb.func_78784_a(32, 6).func_228303_a_(-0.2F, -0.4142F, -0.4142F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			FingerEnd3 = new ModelRenderer(this);
			// The pivot sits where the thumb box ends. Box y runs from -0.4142 to -0.4142 + 3 =
			// 2.5858, and box z runs from -0.4142 to -0.4142 + 1 = 0.5858.
			FingerEnd3.func_78793_a(0.0F, 2.5858F, 0.5858F);
			Thumb.func_78792_a(FingerEnd3);
			setRotationAngle(FingerEnd3, 0.0F, 0.0F, -0.5236F);
			FingerEnd3.func_78784_a(40, 6).func_228303_a_(-0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Fingr1 = new ModelRenderer(this);
			// Both fingers on this hand share the pivot (-1, 8, 1) on the forearm.
			Fingr1.func_78793_a(-1.0F, 8.0F, 1.0F);
			rightArm2.func_78792_a(Fingr1);
			setRotationAngle(Fingr1, 0.0404F, -0.0166F, -0.1314F);
			Fingr1.func_78784_a(32, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			MidofFinger1 = new ModelRenderer(this);
			MidofFinger1.func_78793_a(0.0F, 4.0F, 0.0F);
			Fingr1.func_78792_a(MidofFinger1);
			setRotationAngle(MidofFinger1, 0.0F, 0.0F, -0.2182F);
			MidofFinger1.func_78784_a(36, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			TipofFInger1 = new ModelRenderer(this);
			// Each joint's pivot y of 4 equals the height of its parent's 4-unit box, so the
			// segments chain end to end. The small negative Z rolls (-0.2182, then -0.2618)
			// accumulate into a curl.
			TipofFInger1.func_78793_a(0.0F, 4.0F, 0.0F);
			MidofFinger1.func_78792_a(TipofFInger1);
			setRotationAngle(TipofFInger1, 0.0F, 0.0F, -0.2618F);
			TipofFInger1.func_78784_a(40, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Fingr2 = new ModelRenderer(this);
			Fingr2.func_78793_a(-1.0F, 8.0F, 1.0F);
			rightArm2.func_78792_a(Fingr2);
			setRotationAngle(Fingr2, -0.0341F, 0.0267F, -0.1366F);
			// The box starts at z = -2 rather than Fingr1's -1. That sets this finger one unit
			// beside the first, while both keep the same pivot and texture region.
			Fingr2.func_78784_a(32, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			MidofFinger2 = new ModelRenderer(this);
			MidofFinger2.func_78793_a(0.0F, 4.0F, 0.0F);
			Fingr2.func_78792_a(MidofFinger2);
			setRotationAngle(MidofFinger2, 0.0F, 0.0F, -0.2182F);
			MidofFinger2.func_78784_a(36, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			TipofFInger2 = new ModelRenderer(this);
			TipofFInger2.func_78793_a(0.0F, 4.0F, 0.0F);
			MidofFinger2.func_78792_a(TipofFInger2);
			setRotationAngle(TipofFInger2, 0.0F, 0.0F, -0.2618F);
			TipofFInger2.func_78784_a(40, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 15.0F, 0.0F);
			rightLeg.func_78784_a(44, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 15.0F, 0.0F);
			// Same texture offset as rightLeg, but with the mirror flag set, so one texture region
			// serves both legs.
			leftLeg.func_78784_a(44, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 7.0F, 0.0F);
			setRotationAngle(leftArm, 0.0F, 0.0F, 0.6545F);
			leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(32, 0).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Despite its name, this is the left forearm. It hangs off leftArm, is driven
			// separately in func_225597_a_, and has no Z flip, unlike rightArm2.
			rightArm4 = new ModelRenderer(this);
			rightArm4.func_78793_a(0.0F, 8.0F, 0.0F);
			leftArm.func_78792_a(rightArm4);
			setRotationAngle(rightArm4, -1.4399F, 0.0F, 0.0F);
			rightArm4.func_78784_a(56, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The thumb pivot is at z = -1 here but z = 1 on the right hand, and the rotations are
			// different too, so the two hands are not mirror images.
			Thumb2 = new ModelRenderer(this);
			Thumb2.func_78793_a(0.0F, 7.0F, -1.0F);
			rightArm4.func_78792_a(Thumb2);
			setRotationAngle(Thumb2, -1.1071F, -0.6591F, 0.8861F);
			Thumb2.func_78784_a(32, 6).func_228303_a_(0.0F, -0.4142F, -0.4142F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			FingerEnd2 = new ModelRenderer(this);
			FingerEnd2.func_78793_a(0.0F, 2.5858F, 0.5858F);
			Thumb2.func_78792_a(FingerEnd2);
			setRotationAngle(FingerEnd2, 0.0F, 0.0F, -0.5236F);
			FingerEnd2.func_78784_a(40, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Fingr3 = new ModelRenderer(this);
			Fingr3.func_78793_a(-1.0F, 8.0F, 1.0F);
			rightArm4.func_78792_a(Fingr3);
			setRotationAngle(Fingr3, 0.0404F, -0.0166F, -0.1314F);
			Fingr3.func_78784_a(32, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			MidofFinger3 = new ModelRenderer(this);
			MidofFinger3.func_78793_a(0.0F, 4.0F, 0.0F);
			Fingr3.func_78792_a(MidofFinger3);
			setRotationAngle(MidofFinger3, 0.0F, 0.0F, -0.2182F);
			MidofFinger3.func_78784_a(36, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			TipofFInger3 = new ModelRenderer(this);
			TipofFInger3.func_78793_a(0.0F, 4.0F, 0.0F);
			MidofFinger3.func_78792_a(TipofFInger3);
			setRotationAngle(TipofFInger3, 0.0F, 0.0F, -0.2618F);
			TipofFInger3.func_78784_a(40, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Fingr4 = new ModelRenderer(this);
			Fingr4.func_78793_a(-1.0F, 8.0F, 1.0F);
			rightArm4.func_78792_a(Fingr4);
			setRotationAngle(Fingr4, -0.0341F, 0.0267F, -0.1366F);
			Fingr4.func_78784_a(32, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			MidofFinger4 = new ModelRenderer(this);
			MidofFinger4.func_78793_a(0.0F, 4.0F, 0.0F);
			Fingr4.func_78792_a(MidofFinger4);
			setRotationAngle(MidofFinger4, 0.0F, 0.0F, -0.2182F);
			MidofFinger4.func_78784_a(36, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			TipofFInger4 = new ModelRenderer(this);
			TipofFInger4.func_78793_a(0.0F, 4.0F, 0.0F);
			MidofFinger4.func_78792_a(TipofFInger4);
			setRotationAngle(TipofFInger4, 0.0F, 0.0F, -0.2618F);
			TipofFInger4.func_78784_a(40, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and the children are drawn through them. The red,
			// green, blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part in x, y, z order. The constructor uses it
		 * for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The forearms swing about Y with opposite phases, since pi is added for rightArm2
			// only. When limbSwingAmount is 0, both go to 0, replacing the constructor Y values.
			this.rightArm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightArm4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The upper arms swing about X half a cycle apart. With limbSwing 0 and
			// limbSwingAmount 1, rightArm.X is cos(pi) = -1 and leftArm.X is cos(0) = 1. Their Z
			// tilt is untouched.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a frequency of 1 instead of the arms' 0.6662 and have opposite signs.
			// With limbSwing 0 and amount 1, leftLeg.X is -1 and rightLeg.X is 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
