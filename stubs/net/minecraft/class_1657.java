// Stand-in for Minecraft's Player.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1309 {
	public int ticks;

	public class_1657(class_1937 level, UUID uuid) {
		super(level, uuid);
	}

	public void method_5773() {
		if (method_6113() && !method_37908().field_9236 && method_37908().method_8530()) {
			method_7358(false, true);
		}
		ticks++;
	}

	/**
	 * Both flags are ignored here, unlike Minecraft.
	 */
	public void method_7358(boolean skipSleepTimer, boolean updateSleepCounter) {
		method_18400();
	}
}
