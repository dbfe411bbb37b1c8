// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<String, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6012() {
		effects.clear();
	}

	/**
	 * Overwrites; Minecraft's version merges with existing effects.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}
}
