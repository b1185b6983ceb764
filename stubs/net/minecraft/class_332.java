// Stand-in for Minecraft's GuiGraphics.
package net.minecraft;

public class class_332 {
	public String drawn = "";
}
