/*
 * Client-side rendering for GoldWatcherNightmareModeEntity. A ModelRegistryEvent handler registers
 * a factory that builds a MobRenderer around a new ModelGold_WatcherNight, gives it a fixed base
 * texture and stacks a GlowingLayer on top. The model builds its box tree once in its constructor.
 * func_225597_a_ rewrites the head and limb angles from look and movement input, and
 * func_225598_a_ draws the root parts. GlowingLayer draws that same model instance a second time
 * with a separate glow texture, so both passes share whatever angles func_225597_a_ last set.
 */
package net.mcreator.darkmineception.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkmineception.entity.GoldWatcherNightmareModeEntity;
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
public class GoldWatcherNightmareModeRenderer {
	/**
	 * registerModels is an instance method rather than a static one, so an instance of this class
	 * has to be registered on the event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer with its own new model, so
			// no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GoldWatcherNightmareModeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGold_WatcherNight(), 0.5f) {
					{
						// This is the instance initializer of the anonymous subclass. The layer is
						// given this renderer so that it can reach the same model later through
						// func_215332_c.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same base texture, and a new ResourceLocation is
						// built on each call. The glow texture is chosen separately in
						// GlowingLayer.
						return new ResourceLocation("dark_mineception:textures/gold_watchernighttes.png");
					}
				};
			});
		}
	}

	public static class ModelGold_WatcherNight extends EntityModel<Entity> {
		/**
		 * All parts are built once in the constructor and never replaced. Later calls only change
		 * their angle fields.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Hat;
		private final ModelRenderer HatP2;
		private final ModelRenderer HatP3;
		private final ModelRenderer HatP4;
		private final ModelRenderer body;
		private final ModelRenderer chest;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGold_WatcherNight() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is a second box on head, starting at y -2 just below the first box, which spans
			// y -10 to -2. It takes its texture from offset (44, 41).
			head.func_78784_a(44, 41).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			// The two 1 by 1 boxes start at z -4.01, which is 0.01 in front of the -4.0 start of
			// the first head box, and they have zero depth. They are placed symmetrically at x
			// -2.5 and 1.5.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, -4.01F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.5F, -6.5F, -4.01F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 2.0F, 1.0F);
			// Hat is linked to head through func_78792_a, and func_225598_a_ never draws it
			// directly. HatP2 to HatP4 are handled the same way.
			head.func_78792_a(Hat);
			// -0.2182 rad is about -12.5 degrees. HatP2 uses +0.2182, so the two boxes are turned
			// by equal and opposite amounts about the same axis.
			setRotationAngle(Hat, 0.0F, -0.2182F, 0.0F);
			Hat.func_78784_a(24, 50).func_228303_a_(-5.0F, -13.0F, -6.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			HatP2 = new ModelRenderer(this);
			HatP2.func_78793_a(5.0F, 3.0F, 0.0F);
			head.func_78792_a(HatP2);
			setRotationAngle(HatP2, 0.0F, 0.2182F, 0.0F);
			HatP2.func_78784_a(24, 50).func_228303_a_(-5.0F, -14.0F, -6.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			HatP3 = new ModelRenderer(this);
			HatP3.func_78793_a(3.0F, 2.0F, 1.0F);
			head.func_78792_a(HatP3);
			HatP3.func_78784_a(0, 49).func_228303_a_(-6.0F, -15.0F, -6.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			HatP4 = new ModelRenderer(this);
			HatP4.func_78793_a(3.0F, 2.0F, 9.0F);
			head.func_78792_a(HatP4);
			HatP4.func_78784_a(33, 58).func_228303_a_(-8.0F, -13.0F, -6.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-5.0F, -2.0F, -2.5F, 10.0F, 20.0F, 5.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(chest);
			// -0.0436 rad is about -2.5 degrees, a slight tilt on the chest, which is linked to
			// body rather than drawn on its own.
			setRotationAngle(chest, -0.0436F, 0.0F, 0.0F);
			chest.func_78784_a(0, 39).func_228303_a_(-3.0F, -2.0F, -1.6251F, 6.0F, 7.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(48, 0).func_228303_a_(0.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(48, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these six root parts are drawn directly. Hat, HatP2 to HatP4 and chest are
			// reached only through head and body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once, in radians, replacing any earlier values. In this
		 * class it is called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662 and the legs at 1.0, so arm and leg swings drift
			// out of step. Adding π sets right_arm opposite to left_arm. At limbSwing 0 and
			// limbSwingAmount 1, right_arm is -1, left_arm 1, left_leg -1 and right_leg 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
		                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built on every call from the glow texture, not the base texture
			// used by the main pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dark_mineception:textures/gold_watchernightglow.png")));
			// Full-bright light value so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
