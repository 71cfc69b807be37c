// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LivingEntity extends Entity {
	public final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public final List<EffectInstance> effects = new ArrayList<>();
	public Hand activeHand;
	public int arrows;
	public LivingEntity(World world) { super(world); }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) { }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Fixed for every entity here, whereas the game's eye height depends on type and pose.
	 */
	public float func_70047_e() { return 1.62f; }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
