/*
 * Sets a server player's respawn point to the block at the given coordinates in their current
 * world, keeping their facing, and sends a confirmation message to any player whose world is not
 * client-side.
 */
package garrevo.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GarreVoRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player)
			player.method_26284(new class_3222.class_10766(player.method_51469().method_27983(), class_2338.method_49637(x, y, z), player.method_36454(), true), false);
		// Skipping client-side worlds keeps the confirmation from appearing twice.
		if (entity instanceof class_1657 player && !player.method_37908().method_8608())
			player.method_7353(class_2561.method_43470("You're Respawn Point Have Been Set!"), false);
	}
}
