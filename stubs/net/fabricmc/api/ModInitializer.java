// Stand-in for Fabric Loader's main entrypoint interface.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    /**
     * Called once at start, on client and server alike.
     */
    void onInitialize();
}
