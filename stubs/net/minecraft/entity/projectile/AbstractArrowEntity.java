// Stand-in for the game's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public boolean field_70254_i;
	public double damage;
	public int knockback;
	Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(world);
		pos = new Vec(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Inaccuracy is ignored and no random spread is added, unlike the game.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec(x * scale, y * scale, z * scale);
	}
	public void func_174810_b(boolean silent) { }
	public void func_70243_d(boolean critical) { }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	/**
	 * There is no gravity, drag or collision here, unlike the game; grounded just means y at or
	 * below 0.
	 */
	public void func_70071_h_() {
		pos = new Vec(pos.field_72450_a + motion.field_72450_a, pos.field_72448_b + motion.field_72448_b, pos.field_72449_c + motion.field_72449_c);
		field_70254_i |= pos.field_72448_b <= 0;
	}
	/** What the game does when the arrow strikes a living entity. */
	public void strike(LivingEntity target) { target.func_85034_r(target.func_85035_bI() + 1); func_184548_a(target); }
	protected void func_184548_a(LivingEntity target) { }
	protected abstract ItemStack func_184550_j();
}
