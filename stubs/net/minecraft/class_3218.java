// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

public class class_3218 extends class_1937 {
	public int sleepingPlayerListUpdates;

	/**
	 * Only counts calls, unlike Minecraft, which recomputes the sleeping players.
	 */
	public void method_8448() {
		sleepingPlayerListUpdates++;
	}
}
