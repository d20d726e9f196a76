// Stand-in for Fabric Loader's client entrypoint interface.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    /**
     * Called once at start on the client, after every main entrypoint.
     */
    void onInitializeClient();
}
