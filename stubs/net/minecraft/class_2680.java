// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2742 part, class_2350 facing) {
	public <T> T method_11654(class_2769<T> property) {
		return property.get(this);
	}
}
