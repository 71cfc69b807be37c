// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	final String text;
	/**
	 * Unlike the game, characters are not validated.
	 */
	public ResourceLocation(String text) { this.text = text.contains(":") ? text : "minecraft:" + text; }
	public String toString() { return text; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(text); }
	public int hashCode() { return text.hashCode(); }
}
