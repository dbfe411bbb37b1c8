/*
 * Boots the mod once through the loader's main and client entrypoints, then checks what that
 * startup registered. The checks cover the ore block and three items under the mod id, the ore
 * item in the natural-blocks tab, the effects left on an eater in server and client worlds, and
 * the cleric and wandering-trader trades. Every test reads the same static registries and trade
 * tables, filled by the single startup in load.
 */
package net.mcreator.peeptobismuthfabric;

import static net.mcreator.peeptobismuthfabric.init.PeeptoBismuthFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Knot;
import net.mcreator.peeptobismuthfabric.block.BismuthOreBlock;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class PeeptoBismuthFabricModTest {
	@BeforeAll
	static void load() throws Exception {
		Knot.main(new String[0]);
	}

	static class_2960 id(String path) {
		return new class_2960(PeeptoBismuthFabricMod.MODID, path);
	}

	@Test
	void loadRegistersOreBlockThenItems() {
		class_2248 ore = class_7923.field_41175.method_10223(id("bismuth_ore"));
		assertInstanceOf(BismuthOreBlock.class, ore);
		// The ore's item must be a block item that wraps the exact block instance found in the
		// block registry.
		assertSame(ore, ((class_1747) BISMUTH_ORE).method_7711());
		// Each id lookup must return the very object held in the matching static field, compared
		// in this order.
		assertEquals(List.of(BISMUTH, PEEPTO_BISMUTH, BISMUTH_ORE), List.of(class_7923.field_41178.method_10223(id("bismuth")), class_7923.field_41178.method_10223(id("peepto_bismuth")), class_7923.field_41178.method_10223(id("bismuth_ore"))));
	}

	@Test
	void naturalBlocksTabListsOreItem() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Replays every listener registered for the natural-blocks key into a fresh list, so the
		// ore item must be the only entry any listener adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(BISMUTH_ORE), entries);
	}

	static Set<class_1293> effectsAfterEating(boolean client) {
		class_1309 entity = new class_1309(new class_1937(client));
		// Seeding poison first shows the clearing step: it must be gone from both results,
		// including on the client, where no new effects are added.
		entity.method_6092(new class_1293("poison", 100, 0));
		class_1799 stack = new class_1799(PEEPTO_BISMUTH);
		// Eating must hand back the same stack object it was given.
		assertSame(stack, PEEPTO_BISMUTH.method_7861(stack, entity.method_37908(), entity));
		return Set.copyOf(entity.method_6026());
	}

	@Test
	void eatingClearsEffectsThenGivesFiveOnServerOnly() {
		assertEquals(Set.of(new class_1293(class_1294.field_5924, 300, 3), new class_1293(class_1294.field_5898, 2400, 4), new class_1293(class_1294.field_5904, 4800, 1), new class_1293(class_1294.field_5907, 100, 1), new class_1293(class_1294.field_5912, 300, 1)), effectsAfterEating(false));
		assertEquals(Set.of(), effectsAfterEating(true));
	}

	@Test
	void clericAndWanderingTraderSellPeeptoBismuth() {
		class_1799 peepto = new class_1799(PEEPTO_BISMUTH);
		// The first cleric offer at level 5 trades 24 emeralds plus 4 bismuth for one peepto
		// bismuth, with 1 use, 5 experience and a 0.05 price multiplier. Null entity and random
		// are passed, so the factory must not use them.
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 24), new class_1799(BISMUTH, 4), peepto, 1, 5, 0.05f), class_3853.field_17067.get(class_3852.field_17055).get(5).get(0).method_7246(null, null));
		// The first wandering-trader offer at level 1 costs 32 emeralds and leaves the second buy
		// slot empty.
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, peepto, 1, 5, 0.05f), class_3853.field_17724.get(1).get(0).method_7246(null, null));
	}
}
