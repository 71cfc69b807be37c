// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public int field_70461_c;
		/**
		 * Uses the first empty slot and never merges into matching stacks, unlike the game.
		 */
		public boolean func_70441_a(ItemStack stack) {
			int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
			return slot >= 0 && field_70462_a.set(slot, stack) != null;
		}
		public void func_184437_d(ItemStack stack) {
			field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
			if (held[1] == stack)
				held[1] = ItemStack.field_190927_a;
		}
	}
	public static class Abilities { public boolean field_75098_d; }
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int food;
	public PlayerEntity(World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : held[1]; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Only records the stack, whereas the game spawns it.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
