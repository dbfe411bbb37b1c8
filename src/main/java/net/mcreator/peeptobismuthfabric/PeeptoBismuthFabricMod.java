/*
 * Main entry point that logs a start message, then registers blocks, items, procedures and
 * villager trades in a fixed order, storing the mod id that every registry name is built from.
 */
package net.mcreator.peeptobismuthfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.peeptobismuthfabric.init.PeeptoBismuthFabricModBlocks;
import net.mcreator.peeptobismuthfabric.init.PeeptoBismuthFabricModItems;
import net.mcreator.peeptobismuthfabric.init.PeeptoBismuthFabricModProcedures;
import net.mcreator.peeptobismuthfabric.init.PeeptoBismuthFabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PeeptoBismuthFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "peepto_bismuth_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PeeptoBismuthFabricMod");
		PeeptoBismuthFabricModBlocks.load();
		// Blocks must be registered first because the ore's block item wraps
		// PeeptoBismuthFabricModBlocks.BISMUTH_ORE, which is still null until then.
		PeeptoBismuthFabricModItems.load();
		PeeptoBismuthFabricModProcedures.load();
		// Trades come last since their offers read the item fields that
		// PeeptoBismuthFabricModItems.load() sets.
		PeeptoBismuthFabricModTrades.registerTrades();
	}
}
