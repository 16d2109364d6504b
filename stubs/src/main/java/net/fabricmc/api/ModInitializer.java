// Stand-in for Fabric Loader's ModInitializer; the host supplies the real one.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
