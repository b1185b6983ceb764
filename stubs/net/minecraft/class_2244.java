// Stand-in for Minecraft's BedBlock.
package net.minecraft;

public class class_2244 {
	public static final class_2769<class_2742> field_9967 = class_2680::part;
	public static final class_2769<class_2350> field_11177 = class_2680::facing;

	/**
	 * Fixed result, arguments ignored, unlike Minecraft's bed.
	 */
	public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult) {
		return class_1269.field_5811;
	}
}
