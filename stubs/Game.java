// Stand-in for the game.
import net.minecraft.*;

public class Game {
	/**
	 * Unlike the game, this needs five command-line arguments.
	 */
	public static void main(String[] args) {
		new garrevo.GarreVoMod().onInitialize();
		new garrevo.GarreVoModClient().onInitializeClient();
		var world = new class_1937(class_5321.method_29179(null, class_2960.method_60655("minecraft", args[0])), false);
		var player = new class_3222(world, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Float.parseFloat(args[4]));
		for (var item : class_7923.field_41178.values())
			item.method_7836(world, player, class_1268.field_5808);
	}
}
