/*
 * Called at mod start; runs the item loading before the tab loading, in that order.
 */
package garrevo;

import net.fabricmc.api.ModInitializer;

import garrevo.init.GarreVoModItems;
import garrevo.init.GarreVoModTabs;

public class GarreVoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GarreVoModItems.load();
		GarreVoModTabs.load();
	}
}
