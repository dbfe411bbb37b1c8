// Stand-in for Minecraft's ItemGroups: the Natural Blocks tab key.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40743 = new class_2960("minecraft", "natural_blocks");
}
