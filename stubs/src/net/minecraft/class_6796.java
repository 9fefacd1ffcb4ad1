// Stand-in for Minecraft 1.21.1's PlacedFeature (class_6796): only named by key here; its data is read as JSON.
package net.minecraft;

public class class_6796 {
}
