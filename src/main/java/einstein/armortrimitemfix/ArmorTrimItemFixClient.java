/*
 * Runs the shared client setup, then, only when IS_MODERNFIX_LOADED is true, adds a
 * warning-manager handler for the end of every client tick.
 */
package einstein.armortrimitemfix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import static einstein.armortrimitemfix.ModernFixWarningManager.IS_MODERNFIX_LOADED;

public class ArmorTrimItemFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ArmorTrimItemFix.clientSetup();
        // Checked once at startup, so if false no tick handler is ever registered.
        if (IS_MODERNFIX_LOADED.get()) {
            ClientTickEvents.END_CLIENT_TICK.register(ModernFixWarningManager::clientTick);
        }
    }
}
