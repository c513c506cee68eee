// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Null here; in Minecraft, a constant tab key.
	 */
	public static Object f_256776_;
}
