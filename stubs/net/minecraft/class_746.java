// Stand-in for Minecraft's LocalPlayer: the client's copy of a player.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1657 player) {
		super(new class_1937(), player.method_5667());
	}
}
