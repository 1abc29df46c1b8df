/*
 * Builds each mob's renderer through the factory registered for its type and renders with a buffer
 * that logs each vertex as a string instead of drawing it. The stub ModelRenderer emits eight
 * corners per box, so vertex counts are compared with eight times the boxes found by reflection in
 * the model's fields. It also checks texture files, glow layers, limb and head angles, shadow size
 * and the ring piece projectile's sprite.
 */
package net.mcreator.darkmineception.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.darkmineception.entity.AgathaEntity;
import net.mcreator.darkmineception.entity.AgathaNightmareModeEntity;
import net.mcreator.darkmineception.entity.GoldWatcherEntity;
import net.mcreator.darkmineception.entity.GoldWatcherNightmareModeEntity;
import net.mcreator.darkmineception.entity.NightmareModeMurderMonkeyEntity;
import net.mcreator.darkmineception.entity.TitanWatcherEntity;
import net.mcreator.darkmineception.item.ScaredGirlsRingPieceItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	private static final int FULL_BRIGHT = 15728640;
	private final World world = new World(false);
	// What a render drew: one line a vertex, "type texture light"
	private final List<String> drawn = new ArrayList<>();
	/**
	 * Each getBuffer call returns a builder that logs one line per vertex; position and overlay
	 * are dropped, and only the render type's name, its texture and the packed light passed in are
	 * kept.
	 */
	private final IRenderTypeBuffer buffer = type -> (x, y, z, overlay, light) -> drawn.add(type.getName() + " " + type.getTexture() + " " + light);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("dark_mineception");
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		// A new EntityRendererManager is made on each call, so every call builds a separate
		// renderer and model.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		for (Field field : model.getClass().getDeclaredFields()) {
			// Underscores are dropped and case is ignored, so "leftLeg" matches a field named
			// left_leg or LEFTLEG; the first match in getDeclaredFields order wins, and no match
			// throws NoSuchFieldException.
			if (field.getName().replace("_", "").equalsIgnoreCase(name)) {
				field.setAccessible(true);
				return (ModelRenderer) field.get(model);
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static int boxes(EntityModel<?> model) throws Exception {
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			// Every declared field of the model must hold a ModelRenderer, or the cast fails; a
			// child's boxes are counted only if that child also sits in a field.
			boxes += ((ModelRenderer) field.get(model)).boxes.size();
		}
		return boxes;
	}

	@Test
	void everyMobHasARendererWithATextureInTheModsResourcesThatDrawsEveryPart() throws Exception {
		for (EntityType<?> type : List.of(AgathaEntity.entity, AgathaNightmareModeEntity.entity, TitanWatcherEntity.entity,
				GoldWatcherEntity.entity, GoldWatcherNightmareModeEntity.entity, NightmareModeMurderMonkeyEntity.entity)) {
			MobRenderer renderer = (MobRenderer) renderer(type);
			ResourceLocation texture = renderer.func_110775_a(type.create(world));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			drawn.clear();
			renderer.render((MobEntity) type.create(world), 0, 0, 0, 0, new MatrixStack(), buffer, 7);
			// With 6 boxes the model must log 48 cutout lines with this texture and light 7; lines
			// of other render types or lights, such as glow layers, are not counted.
			assertEquals(8 * boxes(renderer.getEntityModel()), drawn.stream().filter(v -> v.equals("entity_cutout " + texture + " 7")).count());
		}
		assertEquals(1.5f, renderer(TitanWatcherEntity.entity).getShadowSize());
	}

	@Test
	void nightmareModeGlowLayersDrawTheirGlowTextureFullBright() {
		for (EntityType<?> type : List.of(AgathaNightmareModeEntity.entity, GoldWatcherNightmareModeEntity.entity)) {
			drawn.clear();
			((MobRenderer) renderer(type)).render((MobEntity) type.create(world), 0, 0, 0, 0, new MatrixStack(), buffer, 7);
			String glow = type == AgathaNightmareModeEntity.entity ? "agathatexturenightglow" : "gold_watchernightglow";
			String expected = "eyes dark_mineception:textures/" + glow + ".png " + FULL_BRIGHT;
			// Half of all lines must be glow lines at FULL_BRIGHT in place of 7: with 6 boxes, 48
			// cutout and 48 eyes lines make 96, and 96 / 2 = 48.
			assertEquals(drawn.size() / 2, drawn.stream().filter(expected::equals).count());
			assertNotNull(getClass().getResource("/assets/dark_mineception/textures/" + glow + ".png"));
		}
	}

	@Test
	void aWalkSwingsLegsOppositeAndArmsWhereTheModelSwingsThemAndTheLookTurnsTheHead() throws Exception {
		for (EntityType<?> type : List.of(AgathaEntity.entity, AgathaNightmareModeEntity.entity, TitanWatcherEntity.entity,
				GoldWatcherEntity.entity, GoldWatcherNightmareModeEntity.entity)) {
			EntityModel model = ((MobRenderer) renderer(type)).getEntityModel();
			// The arguments are limbSwing 0, limbSwingAmount 1, ageInTicks 0, netHeadYaw 45 and
			// headPitch 0, so each swinging limb is expected at an angle of magnitude 1 and the
			// head yaw at 45 degrees, π/4 radians.
			model.func_225597_a_(type.create(world), 0, 1, 0, 45, 0);
			String name = type.getRegistryName().toString();
			// The legs must swing opposite: the right leg's x angle is the negative of the left's.
			assertEquals(-part(model, "leftLeg").field_78795_f, part(model, "rightLeg").field_78795_f, 1e-6, name);
			assertEquals(1, Math.abs(part(model, "leftLeg").field_78795_f), 1e-6, name);
			// the Gold Watcher's model swings its legs and turns its head only
			float armSwing = type == GoldWatcherEntity.entity ? 0 : 1;
			assertEquals(-part(model, "leftArm").field_78795_f, part(model, "rightArm").field_78795_f, 1e-6, name);
			// For the Gold Watcher both arms must stay at 0, which also passes the opposite check
			// because -0 equals 0.
			assertEquals(armSwing, Math.abs(part(model, "leftArm").field_78795_f), 1e-6, name);
			assertEquals(Math.PI / 4, part(model, "head").field_78796_g, 1e-6, name);
		}
	}

	@Test
	void theRingPieceProjectileIsDrawnAsTheRingPiecesSprite() {
		Entity projectile = ScaredGirlsRingPieceItem.arrow.create(world);
		((SpriteRenderer) renderer(ScaredGirlsRingPieceItem.arrow)).render(projectile, new MatrixStack(), buffer, 7);
		// The stub ItemRenderer draws a square under the item's registry name, so a single
		// distinct line shows that the projectile is drawn as the ring piece item, with cutout
		// type and light 7.
		assertEquals(List.of("entity_cutout dark_mineception:scared_girls_ring_piece 7"), drawn.stream().distinct().toList());
	}
}
