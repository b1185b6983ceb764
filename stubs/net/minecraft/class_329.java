// Stand-in for Minecraft's Gui.
package net.minecraft;

public class class_329 {
	/**
	 * Draws on every call, unlike Minecraft, which fades only for a sleeping player.
	 */
	public void method_55799(class_332 guiGraphics, class_9779 deltaTracker) {
		guiGraphics.drawn += "sleep fade";
	}
}
