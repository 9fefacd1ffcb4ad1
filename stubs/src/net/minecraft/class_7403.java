// Stand-in for Minecraft 1.21.1's DataWriter (class_7403): where data providers write their files.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    void write(Path path, byte[] data) throws IOException;
}
