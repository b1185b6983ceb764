// Stand-in for Minecraft's client start: one short singleplayer scene at noon.
package net.minecraft.client.main;

import java.util.UUID;

import net.minecraft.*;

public class Main {
	/**
	 * Runs one fixed scene and prints its results instead of starting the game.
	 */
	public static void main(String[] args) {
		class_3218 server = new class_3218();
		class_1657 player = new class_1657(server, UUID.randomUUID());
		class_746 local = class_310.method_1551().field_1724 = new class_746(player);
		new class_2244().method_55766(new class_2680(class_2742.field_12557, class_2350.field_11043), server, new class_2338(0, 64, 0), player, null);
		local.method_18403(player.method_18398().get());
		player.method_5773();
		new class_634().method_11160(null);
		class_332 screen = new class_332();
		new class_329().method_55799(screen, null);
		System.out.println("In bed: " + player.method_6113() + ", on the client: " + local.method_6113() + ", fade drawn: " + !screen.drawn.isEmpty());
		player.method_7358(false, true);
		new class_634().method_11160(null);
		System.out.println("Left the bed, on the client in bed: " + local.method_6113());
	}
}
