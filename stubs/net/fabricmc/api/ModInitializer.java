package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: the start the loader calls when the game starts. */
public interface ModInitializer {
    void onInitialize();
}
