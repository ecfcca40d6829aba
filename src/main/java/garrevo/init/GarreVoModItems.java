/*
 * Builds one item, registers it under a fixed key in the item registry, and keeps the registered
 * instance in a static field.
 */
package garrevo.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import garrevo.item.GarreVoItem;

public class GarreVoModItems {
	/**
	 * Stays null until load runs, so load must be called before anything reads this field.
	 */
	public static class_1792 RESPAWN_POINTER;

	public static void load() {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("respawn_pointer", "respawn_pointer"));
		RESPAWN_POINTER = class_2378.method_39197(class_7923.field_41178, key, new GarreVoItem(new class_1792.class_1793().method_63686(key)));
	}
}
