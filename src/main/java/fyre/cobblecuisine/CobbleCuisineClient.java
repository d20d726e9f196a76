/*
 * Fabric client entry point; its onInitializeClient hook does nothing.
 */
package fyre.cobblecuisine;

import net.fabricmc.api.ClientModInitializer;

public class CobbleCuisineClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
