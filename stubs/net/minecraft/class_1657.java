// Stand-in.
package net.minecraft;

public interface class_1657 extends class_1297 { void method_7353(class_2561 text, boolean overlay); }
