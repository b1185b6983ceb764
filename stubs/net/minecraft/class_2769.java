// Stand-in for Minecraft's Property.
package net.minecraft;

public interface class_2769<T> {
	T get(class_2680 state);
}
