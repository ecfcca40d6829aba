// Stand-in.
package net.minecraft;

public record class_3222(class_1937 method_37908, double method_23317, double method_23318, double method_23321, float method_36454) implements class_1657 {
	public class_1937 method_51469() { return method_37908; }
	/**
	 * Only prints; nothing is stored.
	 */
	public void method_26284(class_10766 respawn, boolean sendMessage) { System.out.println("respawn: " + respawn); }
	/**
	 * Prints instead of sending.
	 */
	public void method_7353(class_2561 text, boolean overlay) { System.out.println("chat: " + text.string()); }

	public record class_10766(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced) {}
}
