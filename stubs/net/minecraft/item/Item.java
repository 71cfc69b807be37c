// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStack) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public int maxDamage;
	public Item(Properties properties) { this.properties = properties; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Starts using food without the game's can-eat check.
		if (properties.food != null)
			player.func_184598_c(hand);
		return new ActionResult<>(properties.food == null ? ActionResultType.PASS : ActionResultType.SUCCESS, player.func_184586_b(hand));
	}
	public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only hunger, capped at 20, is applied; the game also adds saturation and food effects.
		if (properties.food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.food = Math.min(20, player.food + properties.food.hunger);
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
		}
		return stack;
	}
}
