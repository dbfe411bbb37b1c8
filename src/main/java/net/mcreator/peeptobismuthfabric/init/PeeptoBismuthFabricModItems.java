/*
 * Registers three items under this mod's id and adds the ore's item to one creative group. Two
 * items are their own classes, and the third wraps the registered ore block, so load() runs only
 * after the block registry's load(). The static fields hold what registration returns and stay
 * null until then.
 */
package net.mcreator.peeptobismuthfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.peeptobismuthfabric.PeeptoBismuthFabricMod;
import net.mcreator.peeptobismuthfabric.item.BismuthItem;
import net.mcreator.peeptobismuthfabric.item.PeeptoBismuthItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class PeeptoBismuthFabricModItems {
	public static class_1792 BISMUTH;
	public static class_1792 PEEPTO_BISMUTH;
	public static class_1792 BISMUTH_ORE;

	public static void load() {
		BISMUTH = class_2378.method_10230(class_7923.field_41178, new class_2960(PeeptoBismuthFabricMod.MODID, "bismuth"), new BismuthItem());
		PEEPTO_BISMUTH = class_2378.method_10230(class_7923.field_41178, new class_2960(PeeptoBismuthFabricMod.MODID, "peepto_bismuth"), new PeeptoBismuthItem());
		// The ore item shares the name "bismuth_ore" with its block, in the item registry rather
		// than the block registry.
		BISMUTH_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(PeeptoBismuthFabricMod.MODID, "bismuth_ore"), new class_1747(PeeptoBismuthFabricModBlocks.BISMUTH_ORE, new class_1792.class_1793()));

		// The listener runs whenever that group's entries are built, reading BISMUTH_ORE then, not
		// at registration time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(BISMUTH_ORE);
		});
	}

	public static void clientLoad() {

	}
}
