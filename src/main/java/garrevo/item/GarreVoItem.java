/*
 * Defines an item limited to one per stack whose use action sets the user's respawn point at their
 * current coordinates through GarreVoRightclickedProcedure.
 */
package garrevo.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

import garrevo.procedures.GarreVoRightclickedProcedure;

public class GarreVoItem extends class_1792 {
	public GarreVoItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is captured first and returned unchanged, so the procedure runs
		// only as a side effect and never alters how the use is reported.
		class_1269 ar = super.method_7836(world, entity, hand);
		GarreVoRightclickedProcedure.execute(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
