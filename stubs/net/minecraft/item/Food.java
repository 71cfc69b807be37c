// Stand-in for the game's Food.
package net.minecraft.item;

public class Food {
	public final int hunger;
	Food(int hunger) { this.hunger = hunger; }
	public static class Builder {
		int hunger;
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		/**
		 * Saturation is ignored, unlike the game.
		 */
		public Builder func_221454_a(float saturation) { return this; }
		public Food func_221453_d() { return new Food(hunger); }
	}
}
