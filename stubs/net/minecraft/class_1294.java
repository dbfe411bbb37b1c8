// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Strings, unlike Minecraft's effect objects.
	 */
	public static final String field_5924 = "regeneration";
	public static final String field_5898 = "absorption";
	public static final String field_5904 = "speed";
	public static final String field_5907 = "resistance";
	public static final String field_5912 = "glowing";
}
