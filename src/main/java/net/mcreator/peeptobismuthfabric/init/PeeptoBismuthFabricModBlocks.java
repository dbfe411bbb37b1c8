/*
 * Registers the ore block under this mod's id and keeps it in a static field that the item
 * registry reads later. clientLoad forwards client-side setup to the block class and is called
 * from ClientInit.
 */
package net.mcreator.peeptobismuthfabric.init;

import net.mcreator.peeptobismuthfabric.PeeptoBismuthFabricMod;
import net.mcreator.peeptobismuthfabric.block.BismuthOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PeeptoBismuthFabricModBlocks {
	public static class_2248 BISMUTH_ORE;

	public static void load() {
		BISMUTH_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(PeeptoBismuthFabricMod.MODID, "bismuth_ore"), new BismuthOreBlock());
	}

	public static void clientLoad() {
		BismuthOreBlock.clientInit();
	}
}
