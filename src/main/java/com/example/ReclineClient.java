/*
 * Client entry point whose initializer is empty and does no setup.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;

public class ReclineClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {}
}
