/*
 * Client-only entry point, marked for the client environment, that hands client-side setup to the
 * block registry class when the client starts.
 */
package net.mcreator.peeptobismuthfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.peeptobismuthfabric.init.PeeptoBismuthFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PeeptoBismuthFabricModBlocks.clientLoad();
	}
}
