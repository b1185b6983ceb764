/*
 * Common entry point whose initializer does nothing; MOD_ID holds the mod id.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class Recline implements ModInitializer {
	public static final String MOD_ID = "recline";

	@Override
	public void onInitialize() {}
}
