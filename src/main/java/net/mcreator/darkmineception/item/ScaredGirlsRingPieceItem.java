/*
 * Makes a ranged item that fires its own projectile type. The static arrow type and the item's
 * supplier are handed over in initElements, and the item's holder field is filled after
 * registration. Using the item builds an ArrowCustomEntity from the shared arrow type, aims it
 * from the player's angles, spawns it and wears the stack. The projectile shows as the holder's
 * item, and its renderer handler goes on the mod event bus in the constructor.
 */
package net.mcreator.darkmineception.item;

import net.mcreator.darkmineception.DarkMineceptionModElements;
import net.mcreator.darkmineception.entity.renderer.ScaredGirlsRingPieceRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DarkMineceptionModElements.ModElement.Tag
public class ScaredGirlsRingPieceItem extends DarkMineceptionModElements.ModElement {
	@ObjectHolder("dark_mineception:scared_girls_ring_piece")
	public static final Item block = null;
	/**
	 * The update interval is 1 here, against 3 for the mobs. The entity test expects the name
	 * "entitybulletscared_girls_ring_piece" verbatim, under the mod's namespace.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletscared_girls_ring_piece").setRegistryName("entitybulletscared_girls_ring_piece");

	public ScaredGirlsRingPieceItem(DarkMineceptionModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScaredGirlsRingPieceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier creates a new ItemRanged on each call; the registry name is set in
		// ItemRanged's constructor, not here.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("scared_girls_ring_piece");
		}

		// Shoots one ring piece the way the player looks, and wears the item by one use
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The projectile is created and the stack worn only when field_72995_K is false.
			// Otherwise the stack comes back untouched with the same result.
			if (!world.field_72995_K) {
				// The three-argument constructor passes the player to AbstractArrowEntity as the
				// shooter.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				entityarrow.func_70239_b(5);
				world.func_217376_c(entityarrow);
				// The break callback is empty, so nothing extra happens when the stack wears out.
				itemstack.func_222118_a(1, entity, e -> {
				});
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet path takes the type from the static arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the holder on every call, so it depends on registration having filled block;
			// each call returns a new single-item stack.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
