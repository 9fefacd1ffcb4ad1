// Stand-in for Minecraft 1.21.1's ServerStatHandler (class_3442): the server's stat counts, kept in memory.
package net.minecraft;

public class class_3442 extends class_3469 {
}
