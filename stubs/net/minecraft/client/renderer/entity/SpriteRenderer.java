// Stand-in for the game's SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;

public class SpriteRenderer {
	/**
	 * Both arguments are ignored, unlike the game.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) { }
	public ItemStack stackFor(IRendersAsItem entity) { return entity.func_184543_l(); }
}
