// Stand-in for Minecraft's Direction.
package net.minecraft;

public record class_2350(int x, int z) {
	public static final class_2350 field_11043 = new class_2350(0, -1);
}
