/*
 * Defines a hostile mob element whose entity targets AgathaEntity creatures, wanders, and runs a
 * procedure when it dies. Registration follows the gold watcher elements: renderer hook and
 * attribute handler on the mod event bus, type and spawn egg handed to the shared lists in
 * initElements, and a dungeon entry in init. On death the entity collects its position and world
 * into a map and passes it to MurderMonkeyEntityDiesProcedure.
 */
package net.mcreator.darkmineception.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.mcreator.darkmineception.entity.renderer.NightmareModeMurderMonkeyRenderer;
import net.mcreator.darkmineception.item.SoulOfAKillerItem;
import net.mcreator.darkmineception.procedures.MurderMonkeyEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkMineceptionModElements.ModElement.Tag
public class NightmareModeMurderMonkeyEntity extends DarkMineceptionModElements.ModElement {
	/**
	 * func_220321_a takes 0.9 and 1.4 here. The tracking range, update interval and velocity
	 * settings match the gold watcher types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("nightmare_mode_murder_monkey").setRegistryName("nightmare_mode_murder_monkey");

	public NightmareModeMurderMonkeyEntity(DarkMineceptionModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareModeMurderMonkeyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes its own two colour ints and uses the same item group as the other eggs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nightmare_mode_murder_monkey_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a dungeon spawner entry with weight 180, the same weight as both gold watcher
		// types.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets only four attributes, to 0.35, 75, 0.0 and 6. field_233820_c_, which the gold
			// watchers set, is not set here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(NightmareModeMurderMonkeyEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is never read; client and server instances share the static type.
			this(NightmareModeMurderMonkeyEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 15 here, against 4 and 9 in the gold watcher types. func_110163_bv is called
			// as in the nightmare gold watcher.
			this.field_70728_aV = 15;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at speed 1.2 with the keep-chasing flag off, so the melee goal does not keep
			// pursuing a target it cannot see. Random walking at speed 1 follows with 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Targets the nearest AgathaEntity.CustomEntity. Both flags are false, so neither the
			// line-of-sight check nor the nearby-only limit applies.
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, AgathaEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is unused.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited step, one stack of SoulOfAKillerItem.block goes to
			// func_199701_a_ on each call, regardless of looting.
			this.func_199701_a_(new ItemStack(SoulOfAKillerItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry each time it is called.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Runs the death procedure at the position where this entity died
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the position is
			// read and the procedure starts.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives only this map: the coordinates as boxed Double values
				// under x, y and z, and the world under world. A fresh map is built on each death,
				// so nothing carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MurderMonkeyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
