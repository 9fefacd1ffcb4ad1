// Stand-in for Minecraft 1.21.1's ComponentType (class_9331): a key for a value an item or stack carries.
package net.minecraft;

public interface class_9331<T> {
}
