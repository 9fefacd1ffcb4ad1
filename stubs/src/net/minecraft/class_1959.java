// Stand-in for Minecraft 1.21.1's Biome (class_1959): only named by key here.
package net.minecraft;

public class class_1959 {
}
