/*
 * Keeps one process-wide flag, changed only through a static setter.
 */
package com.example;

public class SleepWakeState {
	private static boolean blocking;

	public static void setBlocking(boolean blocking) {
		SleepWakeState.blocking = blocking;
	}
}
