// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, called by the stand-in host (standin.host.Host).
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
