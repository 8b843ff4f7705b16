package einstein.armortrimitemfix;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this only on the physical client, so client-only setup belongs here.
 */
public class ArmorTrimItemFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ArmorTrimItemFix.clientSetup();
    }
}
