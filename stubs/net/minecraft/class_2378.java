// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	/**
	 * A duplicate key silently overwrites; the game throws.
	 */
	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.put(key.id(), entry); return entry; }
}
