// Stand-in for Minecraft's Level, always at noon: the client's, unless a ServerLevel.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236 = !(this instanceof class_3218);

	public boolean method_8530() {
		return true;
	}
}
