/*
 * Defines a ranged item that fires a custom projectile, plus the projectile's entity type, and
 * adds both to the mod's element lists. Holding use on the item only marks the hand active; when
 * use ends on the server, func_77615_a looks for ammo of SpatioorbbuleetItem.item. It then calls
 * the static shoot factory, which builds an ArrowCustomEntity, adds it to the world and plays the
 * mod's sound. The second shoot overload lets any living entity aim the same projectile at a
 * target. Both the item and the entity type refer to the one static arrow instance.
 */
package net.mcreator.mo_cool_things.item;

import java.util.Random;

import net.mcreator.mo_cool_things.MoCoolThingsModElements;
import net.mcreator.mo_cool_things.entity.renderer.SpatiogemRenderer;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoCoolThingsModElements.ModElement.Tag
public class SpatiogemItem extends MoCoolThingsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it after registration, so it must not
	 * be read during class loading.
	 */
	@ObjectHolder("mo_cool_things:spatiogem")
	public static final Item item = null;
	/**
	 * Built once when the class loads, with a 0.5×0.5 size, tracking range 64 and update interval
	 * 1. The same instance is handed to the entity registry and used by every constructor and by
	 * both shoot methods.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspatiogem")
					.setRegistryName("entitybulletspatiogem");

	public SpatiogemItem(MoCoolThingsModElements instance) {
		super(instance, 90);
		// Registers the renderer's handler on the mod event bus once for each construction of this
		// element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpatiogemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until registration; the entity supplier returns the
		// shared static type rather than a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack size is capped at 1.
			super(new Item.Properties().func_200916_a(XD65modItemGroup.tab).func_200917_a(1));
			setRegistryName("spatiogem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold and returns SUCCESS with the held stack; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * The value is fixed, and func_77615_a never reads timeLeft, so how long the item was held
		 * does not change the shot.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a ServerPlayerEntity; other callers return
			// without firing or using ammo.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// The helper's result is compared by reference against the empty-stack sentinel
			// field_190927_a, which the fallback below relies on.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SpatioorbbuleetItem.item);
			// fall back to searching the main inventory for ammo
			if (stack == ItemStack.field_190927_a) {
				// Scans main-inventory slots in index order and keeps the first stack whose item
				// is the ammo item.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == SpatioorbbuleetItem.item) {
						stack = teststack;
						break;
					}
				}
			}
			// The ability flag field_75098_d lets the player fire with no ammo at all; otherwise a
			// matching stack is required.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Power 2.00, damage 5.7 and knockback 16; inside shoot the power is doubled, so
				// the launch velocity is 4.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.00f, 5.7, 16);
				// Each shot costs the launcher 1 damage, whether or not ammo is used.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// A projectile fired under the ability flag cannot be picked up as ammo, since
					// none was spent.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo loses durability instead of count, and is shrunk only when
					// the damage call returns true. A non-damageable stack of 3 drops to 2 per
					// shot and is removed from the inventory once empty.
					if (new ItemStack(SpatioorbbuleetItem.item).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The interface is kept only on the client, where the item-style rendering uses it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the client factory always builds with the shared arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the client creates the entity through the custom
			// client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SpatioorbbuleetItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh stack of the ammo item, so a picked-up projectile yields one orb
			// regardless of how it was fired.
			return new ItemStack(SpatioorbbuleetItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first; if field_70254_i is then set, the entity is removed in
			// that same tick.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Aims along the shooter's look vector with velocity power×2 and zero inaccuracy. The sound
	 * pitch is 1/(r×0.5+1)+power/2 for r in [0,1); with power 2 it falls between about 1.67 and
	 * 2.0.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawned before the sound plays; the caller gets the same instance back to adjust
		// further.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mo_cool_things:piou")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Uses fixed values for an entity firing at a target: velocity 4, inaccuracy 12, damage 5.7
	 * and knockback 16.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e() minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical component by 0.2 times the horizontal distance; for dx 3 and dz 4
		// the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.7);
		entityarrow.func_70240_a(16);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch lacks the power term, so it ranges from about 0.67 to 1.0 and uses a new
		// Random on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mo_cool_things:piou")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
