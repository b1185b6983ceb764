/*
 * Tests the recline behaviour on the stubbed game classes; each test gets a fresh server level,
 * server player and client copy lying at pos.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ReclineTest {
	private final class_3218 server = new class_3218();
	private final class_1657 player = new class_1657(server, UUID.randomUUID());
	private final class_746 local = new class_746(player);
	private final class_2338 pos = new class_2338(0, 64, 0);

	{
		// Set first, because class_634 wakes whichever player field_1724 holds.
		class_310.method_1551().field_1724 = local;
		useBed(class_2742.field_12560, player);
		local.method_18403(pos);
	}

	private class_1269 useBed(class_2742 part, class_1657 user) {
		return new class_2244().method_55766(new class_2680(part, class_2350.field_11043), user.method_37908(), pos, user, null);
	}

	@Test
	void usingABedReclinesAtItsHeadOnTheServerOnly() {
		assertEquals(pos, player.method_18398().get());
		assertEquals(class_1269.field_5812, useBed(class_2742.field_12557, player));
		// (0, 64, -1) is pos moved one step by field_11043, whose z step is -1.
		assertEquals(new class_2338(0, 64, -1), player.method_18398().get());
		assertTrue(ReclineManager.isReclining(player));
		// The level is new for each test instance, so this count starts when the initializer runs.
		assertEquals(2, server.sleepingPlayerListUpdates);
		class_746 client = new class_746(new class_1657(server, UUID.randomUUID()));
		assertEquals(class_1269.field_5811, useBed(class_2742.field_12560, client));
		assertFalse(ReclineManager.isReclining(client));
	}

	@Test
	void theServerTickByDayWakesOnlyASleeperWhoIsNotReclining() {
		player.method_5773();
		assertTrue(player.method_6113());
		assertEquals(1, player.ticks);
		ReclineManager.stopRecline(player);
		player.method_5773();
		assertFalse(player.method_6113());
	}

	@Test
	void theClientIgnoresTheWakeUpAnimationByDayWhileReclining() {
		// The stub handler clears the local player's sleep, so if the player is still asleep, that
		// wake path was skipped.
		new class_634().method_11160(null);
		assertTrue(local.method_6113());
	}

	@Test
	void leavingTheBedEndsTheRecline() {
		player.method_7358(false, true);
		new class_634().method_11160(null);
		assertFalse(ReclineManager.isReclining(player));
		assertFalse(local.method_6113());
	}

	@Test
	void noSleepFadeIsDrawnWhileInBed() {
		class_332 screen = new class_332();
		new class_329().method_55799(screen, null);
		local.method_18400();
		new class_329().method_55799(screen, null);
		// The stub appends on every draw, so a single entry means the draw made while in bed added
		// nothing.
		assertEquals("sleep fade", screen.drawn);
	}
}
