// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft;

public class class_634 {
	/**
	 * Ignores the packet and always wakes the local player, unlike Minecraft.
	 */
	public void method_11160(class_2616 packet) {
		class_310.method_1551().field_1724.method_7358(false, false);
	}
}
