/*
 * Client entry point for the mod; onInitializeClient is empty, so client startup registers nothing
 * here.
 */
package me.prilalio.customvillagernames.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CustomvillagernamesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
