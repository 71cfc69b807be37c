// Stand-in for the game's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;
	public ActionResult(ActionResultType type, T value) { this.type = type; }
}
