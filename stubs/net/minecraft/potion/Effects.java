// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects {
	public static final String field_76424_c = "speed", field_76426_n = "fire_resistance";
}
