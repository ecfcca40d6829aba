// Stand-in.
package net.minecraft;

/**
 * An interface here; in the game this is a class.
 */
public interface class_1297 {
	double method_23317(); double method_23318(); double method_23321(); float method_36454(); class_1937 method_37908();
}
