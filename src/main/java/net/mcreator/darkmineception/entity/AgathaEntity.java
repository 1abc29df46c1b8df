/*
 * Defines the agatha mob type and wires it into the mod's element lists. A static EntityType is
 * built once at class load. The constructor registers the renderer and attribute handlers on the
 * mod event bus. initElements hands suppliers for the type and its spawn egg to the shared
 * elements lists. The attribute handler keys its map by the same static type that the egg and both
 * CustomEntity constructors use. Each hit on a CustomEntity first runs AgathaEntityIsHurtProcedure
 * with her position, then applies the damage through the base class.
 */
package net.mcreator.darkmineception.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.mcreator.darkmineception.entity.renderer.AgathaRenderer;
import net.mcreator.darkmineception.procedures.AgathaEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkMineceptionModElements.ModElement.Tag
public class AgathaEntity extends DarkMineceptionModElements.ModElement {
	/**
	 * Built in a static initializer, so every reference in this class shares this one instance.
	 * The two CustomEntity::new references resolve by signature: the builder's factory takes the
	 * (EntityType, World) constructor, and the client factory takes the packet one. The tests
	 * expect the path "agatha" as "dark_mineception:agatha".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("agatha").setRegistryName("agatha");

	public AgathaEntity(DarkMineceptionModElements instance) {
		super(instance, 1);
		// Both handlers only take effect once they are on the mod event bus, so they are
		// registered as soon as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgathaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers let the loader create the objects when it asks for them. The entity supplier
		// always returns the same static type, while the egg supplier builds a new SpawnEggItem on
		// each call.
		elements.entities.add(() -> entity);
		// The egg's name must be the mob's path plus "_spawn_egg", because the egg test finds each
		// egg that way. The two ints are the colors that the test reads back with getColor(0) and
		// getColor(1).
		elements.items.add(() -> new SpawnEggItem(entity, -5382656, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("agatha_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ result is assigned back, and func_233813_a_ builds the map that
			// event.put ties to this entity type. The 60 here is the value the tests read from
			// func_110143_aJ on a fresh mob; a 4-point hit then leaves 56.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(AgathaEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet does not supply the type, so it comes from the static field.
			this(AgathaEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 4;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this mob through the packet
			// constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base class's goals. Melee attack is then added at
			// priority 1 on field_70714_bg and HurtByTargetGoal at priority 2 on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The location has no namespace, so it names a minecraft sound; the damage source is
			// not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Runs the hurt procedure at her position, then takes the damage as usual
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before super applies the damage, so the procedure gets the spot
			// where she was hit. The map carries no "world" key, only the entity and its
			// coordinates as boxed doubles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				AgathaEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The procedure does not change the result. The test expects true for a 4-point hit at
			// (100, 64, 100), with health at 56 afterwards, y still 64, and x and z moved but
			// within 10 blocks of 100.
			return super.func_70097_a(source, amount);
		}
	}
}
