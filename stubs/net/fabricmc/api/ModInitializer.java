// Plain stand-in for Fabric Loader's entrypoint, which cannot be had here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
