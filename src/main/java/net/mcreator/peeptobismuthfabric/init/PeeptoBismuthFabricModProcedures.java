/*
 * Sets up the procedure class by constructing it once and dropping the instance.
 */
package net.mcreator.peeptobismuthfabric.init;

import net.mcreator.peeptobismuthfabric.procedures.PeeptoBismuthPlayerFinishesUsingItemProcedure;

public class PeeptoBismuthFabricModProcedures {
	public static void load() {
		new PeeptoBismuthPlayerFinishesUsingItemProcedure();
	}
}
