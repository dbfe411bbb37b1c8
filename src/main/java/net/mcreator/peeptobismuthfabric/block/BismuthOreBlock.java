/*
 * A plain ore block built from default block settings, with an empty client-only setup hook and no
 * behaviour of its own.
 */
package net.mcreator.peeptobismuthfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BismuthOreBlock extends class_2248 {
	public BismuthOreBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
