// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public static class Vec {
		public final double field_72450_a, field_72448_b, field_72449_c;
		public Vec(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
	public World field_70170_p;
	public Vec pos = new Vec(0, 0, 0), motion = pos, look = new Vec(0, 0, 1);
	public boolean removed;
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return pos.field_72450_a; }
	public double func_226278_cu_() { return pos.field_72448_b; }
	public double func_226281_cx_() { return pos.field_72449_c; }
	/**
	 * Returns the settable look field, whereas the game computes it from the entity's rotation.
	 */
	public Vec func_70040_Z() { return look; }
	public void func_70106_y() { removed = true; }
	public abstract IPacket<?> func_213297_N();
}
