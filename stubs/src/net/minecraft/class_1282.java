// Stand-in for Minecraft 1.21.1's DamageSource (class_1282): where a hit comes from is not needed here.
package net.minecraft;

public class class_1282 {
}
