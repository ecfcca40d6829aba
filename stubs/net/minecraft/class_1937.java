// Stand-in.
package net.minecraft;

/**
 * A record here, unlike the game's abstract class.
 */
public record class_1937(class_5321<class_1937> method_27983, boolean method_8608) {}
