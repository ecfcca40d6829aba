/*
 * Defines the key for one item group and registers that group when load is called; the group shows
 * the respawn pointer item as its icon and lists it as its only entry.
 */
package garrevo.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GarreVoModTabs {
	public static class_5321<class_1761> TAB_POINTER = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("respawn_pointer", "pointer"));

	public static void load() {
		// The icon is built inside a lambda, so GarreVoModItems.RESPAWN_POINTER must already exist
		// whenever that lambda is evaluated.
		class_2378.method_39197(class_7923.field_44687, TAB_POINTER,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.respawn_pointer.pointer")).method_47320(() -> new class_1799(GarreVoModItems.RESPAWN_POINTER)).method_47317((displayContext, entries) -> {
					entries.method_45421(GarreVoModItems.RESPAWN_POINTER);
				}).method_47324());
	}
}
