/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.peeptobismuthfabric.item;

import net.minecraft.class_1792;

public class BismuthItem extends class_1792 {
	public BismuthItem() {
		super(new class_1792.class_1793());
	}
}
