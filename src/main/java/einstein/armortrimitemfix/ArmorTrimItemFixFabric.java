/*
 * Runs the shared setup, then registers a compatibility resource pack and a development-only
 * command depending on the runtime environment.
 */
package einstein.armortrimitemfix;

import einstein.armortrimitemfix.platform.Services;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.fabricmc.fabric.api.resource.v1.pack.PackActivationType;
import net.fabricmc.loader.api.FabricLoader;

import static einstein.armortrimitemfix.ArmorTrimItemFix.MATS_PACK_NAME;
import static einstein.armortrimitemfix.ArmorTrimItemFix.MATS_PACK_PATH_ID;

public class ArmorTrimItemFixFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Shared initialization runs before any platform-specific registration below.
        ArmorTrimItemFix.init();

        if (Services.PLATFORM.isModLoaded("more_armor_trims")) {
            // Registered only when more_armor_trims is loaded, and always enabled; orElseThrow
            // aborts startup if this mod's own container is missing.
            ResourceLoader.registerBuiltinPack(MATS_PACK_PATH_ID.get(), FabricLoader.getInstance().getModContainer("armortrimitemfix").orElseThrow(), MATS_PACK_NAME, PackActivationType.ALWAYS_ENABLED);
        }

        if (Services.PLATFORM.isDevelopmentEnvironment()) {
            // Hooked up only in a development environment, so normal installs never get the
            // command.
            CommandRegistrationCallback.EVENT.register(ArmorTrimItemFix::registerDevCommand);
        }
    }
}
