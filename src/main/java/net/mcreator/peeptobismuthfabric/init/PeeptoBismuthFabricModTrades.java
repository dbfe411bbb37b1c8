/*
 * Adds two fixed trades that both give one PEEPTO_BISMUTH, one for a villager profession and one
 * for the wandering trader. Each goes through BasicTrade, a factory whose offers carry the same
 * stacks and limits every time.
 */
package net.mcreator.peeptobismuthfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class PeeptoBismuthFabricModTrades {
	public static void registerTrades() {
		// Level 5 of the profession: the offer takes 24 of one vanilla item plus 4 BISMUTH, with a
		// max of 1 use, 5 xp and a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 24), new class_1799(PeeptoBismuthFabricModItems.BISMUTH, 4), new class_1799(PeeptoBismuthFabricModItems.PEEPTO_BISMUTH), 1, 5, 0.05f));
		});

		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// This one asks 32 of the item and a shared constant stack in the second price slot.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(PeeptoBismuthFabricModItems.PEEPTO_BISMUTH), 1, 5, 0.05f));
		});
	}

	/**
	 * method_7246 ignores the entity and random arguments, so every offer it builds is the same.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
