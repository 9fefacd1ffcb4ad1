// Stand-in for Minecraft 1.21.1's DispenserBehavior (class_2357): only passed around by the mod, never run here.
package net.minecraft;

public interface class_2357 {
}
