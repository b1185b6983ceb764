// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public class class_1309 {
	private final class_1937 level;
	private final UUID uuid;
	private class_2338 sleepingPos;

	public class_1309(class_1937 level, UUID uuid) {
		this.level = level;
		this.uuid = uuid;
	}

	public UUID method_5667() {
		return uuid;
	}

	public class_1937 method_37908() {
		return level;
	}

	public boolean method_6113() {
		return sleepingPos != null;
	}

	public Optional<class_2338> method_18398() {
		return Optional.ofNullable(sleepingPos);
	}

	public void method_18403(class_2338 pos) {
		sleepingPos = pos;
	}

	public void method_18400() {
		sleepingPos = null;
	}
}
