// Stand-in.
package net.minecraft;

/**
 * Only one constant; the game has more.
 */
public enum class_1839 { field_8953 }
