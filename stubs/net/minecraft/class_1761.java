// Stand-in.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	class_2561 name;

	public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	/**
	 * Calls the callback immediately, with null first.
	 */
	public class_1761 method_47317(BiConsumer<Object, class_1761> entries) { entries.accept(null, this); return this; }
	public class_1761 method_47324() { return this; }
	/**
	 * Only prints.
	 */
	public void method_45421(class_1792 item) { System.out.println("tab " + name.string() + ": " + item); }
}
