// Stand-in for Minecraft 1.21.1's RegistryWrapper (class_7225): only its WrapperLookup type, which the data
// generator hands to providers and the mod's providers never read.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
