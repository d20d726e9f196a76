// Stand-in for Fabric API's data generation entrypoint interface.
package net.fabricmc.fabric.api.datagen.v1;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
    /**
     * Called by a data generation run, to add packs and their providers.
     */
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
