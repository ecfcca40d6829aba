package garrevo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class GarreVoModClient implements ClientModInitializer {
	/**
	 * Runs only on the client. It registers nothing, so the mod adds no client-side behavior.
	 */
	@Override
	public void onInitializeClient() {
		/* Clientside loading code goes here */
	}
}
