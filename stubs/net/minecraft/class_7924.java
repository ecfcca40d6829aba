// Stand-in.
package net.minecraft;

/**
 * Both keys are null here.
 */
public class class_7924 { public static Object field_41197, field_44688; }
