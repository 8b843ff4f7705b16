/*
 * Data-generation entry point that adds the mod's model provider to a single new pack.
 */
package einstein.armortrimitemfix;

import einstein.armortrimitemfix.data.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArmorTrimItemFixData implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The constructor reference lets the pack build the provider itself when generation runs.
        fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
    }
}
