/*
 * Defines a second mob element built like GoldWatcherEntity but with other values, its own static
 * type, spawn egg and dungeon weight, and no biome spawn hook. The constructor registers the
 * renderer hook and attribute handler on the mod event bus only. initElements passes the type and
 * egg to the shared lists, and init adds the dungeon entry during common setup. The attribute
 * handler and the client packet constructor both read the one static entity field.
 */
package net.mcreator.darkmineception.entity;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.mcreator.darkmineception.entity.renderer.GoldWatcherNightmareModeRenderer;
import net.mcreator.darkmineception.item.GoldWatchersAxeItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class GoldWatcherNightmareModeEntity extends DarkMineceptionModElements.ModElement {
	/**
	 * Same builder chain as the base gold watcher, differing only in the name. The client factory
	 * again resolves to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("gold_watcher_nightmare_mode").setRegistryName("gold_watcher_nightmare_mode");

	public GoldWatcherNightmareModeEntity(DarkMineceptionModElements instance) {
		super(instance, 29);
		// Nothing is registered on the Forge bus, and this class itself has no subscribed method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldWatcherNightmareModeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Uses the same first colour int as the base gold watcher egg and a different second one.
		elements.items.add(() -> new SpawnEggItem(entity, -5382656, -16777114, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gold_watcher_nightmare_mode_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No spawn placement is registered here, only the dungeon entry with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets the same five attributes as the base gold watcher, with values 0.55, 75, 2, 7
			// and an unchanged 66.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.55);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 66);
			event.put(GoldWatcherNightmareModeEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field.
			this(GoldWatcherNightmareModeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 9;
			this.func_94061_f(false);
			// Besides the shared settings, this constructor calls func_110163_bv, and
			// field_70728_aV is 9 instead of 4.
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same goal setup as the base gold watcher: melee with the keep-chasing flag, then
			// retaliation.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, and the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited step, one stack of GoldWatchersAxeItem.block goes to
			// func_199701_a_ on each call.
			this.func_199701_a_(new ItemStack(GoldWatchersAxeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are fetched from the registry by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from the listed sources; everything else is handled normally
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same filter as the base gold watcher, in the same order, so the two lists stay
			// identical only if both are edited together.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// The name test is case-sensitive, so only a source named exactly witherSkull is
			// ignored.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source reaches the inherited handling unchanged.
			return super.func_70097_a(source, amount);
		}
	}
}
