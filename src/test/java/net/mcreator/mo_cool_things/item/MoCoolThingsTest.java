/*
 * JUnit 5 tests that load the mod once through standin.Game.load and then exercise registration,
 * the launcher and its projectile, the katana, the tea and the tools. JUnit builds a new instance
 * for each test, so every test starts with a fresh World, ServerPlayerEntity and one-item ammo
 * stack. The helpers fire the launcher from inventory slot 0 and check a shot's motion, damage,
 * knockback and sound. They also check an entity's first effect and a tool's uses, damage and
 * repair material.
 */
package net.mcreator.mo_cool_things.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mo_cool_things.MoCoolThingsMod;
import net.mcreator.mo_cool_things.item.SpatiogemItem.ArrowCustomEntity;
import net.mcreator.mo_cool_things.itemgroup.XD65modItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MoCoolThingsTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack ammo = new ItemStack(SpatioorbbuleetItem.item);

	@BeforeAll
	static void load() throws Exception {
		standin.Game.load(MoCoolThingsMod.class);
	}

	/**
	 * Returns the first entity in the world after both launcher calls, or null when none was
	 * added. The player's main hand reads slot field_70461_c, which starts at 0.
	 */
	ArrowCustomEntity fire() {
		ItemStack launcher = new ItemStack(SpatiogemItem.item);
		player.field_71071_by.field_70462_a.set(0, launcher);
		SpatiogemItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		SpatiogemItem.item.func_77615_a(launcher, world, player, 0);
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(0);
	}

	/**
	 * Damage and knockback are compared boxed, so they must be exactly the double 5.7 and the int
	 * 16.
	 */
	static void assertShot(ArrowCustomEntity shot, double y, double z) {
		assertEquals(y, shot.motion.field_72448_b, 1e-6);
		assertEquals(z, shot.motion.field_72449_c, 1e-6);
		assertEquals(Arrays.asList(5.7, 16), Arrays.asList(shot.damage, shot.knockback));
		assertTrue(shot.field_70170_p.sounds.get(0).startsWith("mo_cool_things:piou "));
	}

	static void assertEffect(LivingEntity entity, Object effect, int duration) {
		EffectInstance instance = entity.effects.get(0);
		assertEquals(Arrays.asList(effect, duration, 0), Arrays.asList(instance.effect, instance.duration, instance.amplifier));
	}

	@Test
	void loadsEverything() {
		List<Item> items = Arrays.asList(SpatiogemItem.item, SpatioorbbuleetItem.item, SpatiotemporalgemItem.item, SpatiottemporalkatanaItem.item,
				SwordforgedziItem.item, ForgedzimoniteItem.item, ZimoniteItem.item, ZimoniteAXeItem.item, ZimonitePickaxeItem.item,
				ZimoniteShovelItem.item, ZimoniteSwordItem.item, UltraiceteaItem.item);
		// Set equality means exactly these twelve items are registered, with no extras.
		assertEquals(new HashSet<>(items), new HashSet<>(ForgeRegistries.ITEMS.entries.values()));
		items.forEach(item -> assertSame(XD65modItemGroup.tab, item.properties.group));
		assertEquals("tabxd_65mod", XD65modItemGroup.tab.label);
		assertSame(ZimoniteItem.item, XD65modItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SpatiogemItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mo_cool_things:entitybulletspatiogem")));
		SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.renderers.get(SpatiogemItem.arrow).apply(null);
		assertSame(ammo.func_77973_b(), renderer.stackFor(new ArrowCustomEntity(SpatiogemItem.arrow, world)).func_77973_b());
	}

	@Test
	void launcherFiresAmmoFromAHand() {
		// This is a unit look vector; at speed 4 it gives the motion (0, 2.4, 3.2) checked below.
		player.look = new Entity.Vec(0, 0.6, 0.8);
		player.held[1] = ammo;
		ArrowCustomEntity shot = fire();
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertShot(shot, 2.4, 3.2);
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertSame(ItemStack.field_190927_a, player.held[1]);
	}

	@Test
	void launcherFallsBackToTheMainInventoryAndNeedsAmmoOnTheServer() {
		assertNull(fire());
		ammo.count = 2;
		// Ammo held only in main-inventory slot 7 still fires, and one of its two items is left
		// once the test ends.
		player.field_71071_by.field_70462_a.set(7, ammo);
		assertNotNull(fire());
		// A fresh player in World(true) gets no projectile, even with ammo in the off hand.
		player = new ServerPlayerEntity(world = new World(true));
		player.held[1] = ammo;
		assertNull(fire());
		assertEquals(1, ammo.count);
	}

	@Test
	void creativeFiresWithoutAmmoAndUsesNone() {
		// In creative mode, a shot fired with no ammo gets CREATIVE_ONLY pickup, and a shot fired
		// with ammo leaves the count at 1.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		player.held[1] = ammo;
		fire();
		assertEquals(1, ammo.count);
	}

	@Test
	void projectileDropsAmmoLeavesNoArrowAndGoesOnLanding() {
		ArrowCustomEntity shot = SpatiogemItem.shoot(player, player);
		assertSame(ammo.func_77973_b(), shot.func_184550_j().func_77973_b());
		// strike raises the count to 1, so a result of 0 means the projectile's hit handling
		// lowers it again.
		shot.strike(player);
		assertEquals(0, player.func_85035_bI());
		// The shot starts at y 1.52 (eye height 1.62 minus 0.1) and moves down 1 per tick. Its y
		// is 0.52 after one tick and -0.48 after two, which is when the grounded flag is first
		// set.
		shot.func_70186_c(0, -1, 0, 1, 0);
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.func_70071_h_();
		assertTrue(shot.removed);
	}

	@Test
	void aimedShotLeadsTheTarget() {
		LivingEntity target = new LivingEntity(world);
		// The direction is (0, 3, 20), of length sqrt(409); speed 4 scales it to (0, 12, 80) /
		// sqrt(409).
		target.pos = new Entity.Vec(0, 0, 20);
		// toward (0, 1.62 - 1.1 - 1.52 + 20 / 5, 20), at speed 4
		assertShot(SpatiogemItem.shoot(new LivingEntity(world), target), 12 / Math.sqrt(409), 80 / Math.sqrt(409));
	}

	@Test
	void katanaSpeedsItsHolderOnlyWhileSelected() {
		assertTier(SpatiottemporalkatanaItem.item, 5002, 8, SpatiotemporalgemItem.item);
		ItemStack katana = new ItemStack(SpatiottemporalkatanaItem.item);
		// With selected false no effect is added; with true it adds the same effect and 20-tick
		// duration as SpatiottemporalkatanaToolInHandTickProcedure.
		katana.func_77973_b().func_77663_a(katana, world, player, 0, false);
		assertTrue(player.effects.isEmpty());
		katana.func_77973_b().func_77663_a(katana, world, player, 0, true);
		assertEffect(player, Effects.field_76424_c, 20);
	}

	@Test
	void teaIsDrunkAndLeavesABottle() {
		Item tea = UltraiceteaItem.item;
		ItemStack stack = new ItemStack(tea, 2);
		assertEquals(UseAction.DRINK, tea.func_77661_b(stack));
		assertSame(SoundEvents.field_187664_bz, tea.func_225519_S__());
		// Finishing one of two drinks returns the same stack and puts a bottle in the first empty
		// slot, slot 0. Finishing the last drink returns a bottle instead.
		assertSame(stack, tea.func_77654_b(stack, world, player));
		assertEquals(8, player.food);
		assertEffect(player, Effects.field_76426_n, 600);
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(Items.field_151069_bo, tea.func_77654_b(stack, world, player).func_77973_b());
	}

	@Test
	void teaBottleIsDroppedFromAFullInventoryAndNotGivenInCreative() {
		// All 36 slots are full, so the bottle is dropped instead of added.
		Collections.fill(player.field_71071_by.field_70462_a, ammo);
		UltraiceteaItem.item.func_77654_b(new ItemStack(UltraiceteaItem.item, 2), world, player);
		assertSame(Items.field_151069_bo, player.dropped.remove(0).func_77973_b());
		// In creative mode nothing is used up and no bottle is given, even for a non-food stack.
		player.field_71075_bZ.field_75098_d = true;
		UltraiceteaItem.item.func_77654_b(ammo, world, player);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void toolsFollowTheirTiers() {
		assertTier(SwordforgedziItem.item, 3500, 15, ForgedzimoniteItem.item);
		assertTier(ZimoniteAXeItem.item, 1300, 8, ZimoniteItem.item);
		assertTier(ZimonitePickaxeItem.item, 100, 6, ZimoniteItem.item);
		assertTier(ZimoniteShovelItem.item, 1301, 5, ZimoniteItem.item);
		assertTier(ZimoniteSwordItem.item, 1350, 11, ZimoniteItem.item);
	}

	/**
	 * Uses must be an int and damage a float for the boxed lists to match. The repair check must
	 * accept the given material and reject Spatioorbbuleet.
	 */
	static void assertTier(Item item, int uses, float damage, Item material) {
		TieredItem tool = (TieredItem) item;
		assertEquals(Arrays.asList(uses, damage), Arrays.asList(tool.maxDamage, tool.attackDamage));
		assertTrue(tool.func_82789_a(null, new ItemStack(material)));
		assertFalse(tool.func_82789_a(null, new ItemStack(SpatioorbbuleetItem.item)));
	}
}
