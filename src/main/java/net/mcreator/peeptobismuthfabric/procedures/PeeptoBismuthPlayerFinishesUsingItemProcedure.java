/*
 * Applies the effects for finishing use of the peepto bismuth item. A null entity returns at once
 * and an entity that is not a class_1309 does nothing. Otherwise method_6012 runs first, on both
 * client and server, and then five effect instances are added in turn. Each instance gets its own
 * pair of numbers.
 */
package net.mcreator.peeptobismuthfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PeeptoBismuthPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity) {
			// No side check here, unlike the blocks below, so this call runs on the client too.
			livingEntity.method_6012();
		}
		// Each block repeats the type and side checks, so an effect is added only on the server,
		// never in a client world.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 300, 3));
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5898, 2400, 4));
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5904, 4800, 1));
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 100, 1));
		}
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_5912, 300, 1));
		}
	}
}
