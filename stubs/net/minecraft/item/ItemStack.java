// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	public int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public void func_196085_b(int damage) { this.damage = damage; }
	/**
	 * Skips the game's damageable check and unbreaking before adding damage.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		damage += amount;
		return func_77984_f() && damage >= item.maxDamage;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_96631_a(amount, null, null)) { onBroken.accept(entity); func_190918_g(1); }
	}
}
