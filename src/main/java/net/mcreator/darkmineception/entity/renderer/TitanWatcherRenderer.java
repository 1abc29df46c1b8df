/*
 * Registers, for the client only, how TitanWatcherEntity is drawn: a MobRenderer built with
 * ModelTitan_Watcher, the value 1.5f and one fixed texture path. The model creates all its parts
 * once in its constructor. The four hat parts are passed to head.func_78792_a and chest to
 * body.func_78792_a, so func_225598_a_ draws only the six parts without a parent. Each call to
 * func_225597_a_ overwrites the head, arm and leg angles from the entity's look and limb swing.
 */
package net.mcreator.darkmineception.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkmineception.entity.TitanWatcherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TitanWatcherRenderer {
	/**
	 * Its method is not static, so it receives ModelRegistryEvent only when an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelTitan_Watcher, and the override ignores
			// its entity argument, so every Titan Watcher gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(TitanWatcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTitan_Watcher(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dark_mineception:textures/titan_watchertes.png");
						}
					});
		}
	}

	public static class ModelTitan_Watcher extends EntityModel<Entity> {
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

		public ModelTitan_Watcher() {
			// Keep these bounds in step with the func_78784_a offsets below, which reach 192
			// across and 174 down.
			field_78090_t = 384;
			field_78089_u = 192;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -48.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-12.0F, -30.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			head.func_78784_a(132, 123).func_228303_a_(-12.0F, -6.0F, -12.0F, 24.0F, 15.0F, 6.0F, 0.0F, false);
			// The two 3 by 3 pieces have zero depth and sit at z -12.03, just in front of the -12
			// face of the first head box, mirrored about x = 0 (-7.5 to -4.5 and 4.5 to 7.5).
			head.func_78784_a(0, 0).func_228303_a_(-7.5F, -19.5F, -12.03F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.5F, -19.5F, -12.03F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -42.0F, 3.0F);
			head.func_78792_a(Hat);
			// Hat and HatP2 are turned by the same 0.2182 in opposite directions, about 12.5
			// degrees each way, while HatP3 and HatP4 are never passed to setRotationAngle.
			setRotationAngle(Hat, 0.0F, -0.2182F, 0.0F);
			Hat.func_78784_a(72, 150).func_228303_a_(-15.0F, 9.0F, -18.0F, 15.0F, 12.0F, 30.0F, 0.0F, false);

			HatP2 = new ModelRenderer(this);
			HatP2.func_78793_a(15.0F, -39.0F, 0.0F);
			head.func_78792_a(HatP2);
			setRotationAngle(HatP2, 0.0F, 0.2182F, 0.0F);
			HatP2.func_78784_a(72, 150).func_228303_a_(-15.0F, 6.0F, -18.0F, 15.0F, 12.0F, 30.0F, 0.0F, false);

			HatP3 = new ModelRenderer(this);
			HatP3.func_78793_a(9.0F, -42.0F, 3.0F);
			head.func_78792_a(HatP3);
			HatP3.func_78784_a(0, 147).func_228303_a_(-18.0F, 3.0F, -18.0F, 18.0F, 18.0F, 27.0F, 0.0F, false);

			HatP4 = new ModelRenderer(this);
			HatP4.func_78793_a(9.0F, -42.0F, 27.0F);
			head.func_78792_a(HatP4);
			HatP4.func_78784_a(80, 174).func_228303_a_(-24.0F, 9.0F, -18.0F, 30.0F, 12.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -48.0F, 0.0F);
			body.func_78784_a(48, 48).func_228303_a_(-15.0F, -6.0F, -7.5F, 30.0F, 60.0F, 15.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, -48.0F, -3.0F);
			// Like the hat parts, chest hangs under a parent and is not drawn on its own; its
			// -0.0436 tilt is about 2.5 degrees.
			body.func_78792_a(chest);
			setRotationAngle(chest, -0.0436F, 0.0F, 0.0F);
			chest.func_78784_a(0, 117).func_228303_a_(-9.0F, 42.0F, -4.8753F, 18.0F, 21.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms mirror each other: pivots at x 15 and -15, and each right_arm box is the
			// left_arm box reflected about x = 0, e.g. 0 to 12 becomes -12 to 0 and 3 to 9 becomes
			// -9 to -3.
			left_arm.func_78793_a(15.0F, -48.0F, 0.0F);
			left_arm.func_78784_a(144, 0).func_228303_a_(0.0F, -6.0F, -6.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			left_arm.func_78784_a(192, 132).func_228303_a_(3.0F, 21.0F, -33.0F, 6.0F, 6.0F, 54.0F, 0.0F, false);
			left_arm.func_78784_a(192, 162).func_228303_a_(1.5F, 12.0F, -31.5F, 9.0F, 18.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(192, 117).func_228303_a_(3.0F, 30.0F, -34.5F, 6.0F, 15.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-15.0F, -48.0F, 0.0F);
			right_arm.func_78784_a(144, 48).func_228303_a_(-12.0F, -6.0F, -6.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
			right_arm.func_78784_a(192, 132).func_228303_a_(-9.0F, 21.0F, -33.0F, 6.0F, 6.0F, 54.0F, 0.0F, false);
			right_arm.func_78784_a(192, 162).func_228303_a_(-10.5F, 12.0F, -31.5F, 9.0F, 18.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(192, 117).func_228303_a_(-9.0F, 30.0F, -34.5F, 6.0F, 15.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs mirror each other the same way, with pivot 2 and box -2 to 10 against pivot
			// -2 and box -10 to 2.
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			left_leg.func_78784_a(96, 0).func_228303_a_(-2.0F, 0.0F, -6.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			right_leg.func_78784_a(0, 48).func_228303_a_(-10.0F, 0.0F, -6.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on; only the matrix stack,
		 * buffer, light and overlay reach each part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles straight into the three fields with no conversion, so callers pass
		 * radians, as the constructor does with 0.2182 and -0.0436.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.571, and a headPitch of 45 about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwingAmount scales all four limbs, so at 0 every limb angle is 0 whatever
			// limbSwing is. right_arm differs from left_arm only by π added to the argument, at a
			// 0.6662 rate, while the legs share one 1.0-rate result with opposite signs: if that
			// result is 0.5 and limbSwingAmount is 2, right_leg gets 1 and left_leg -1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
