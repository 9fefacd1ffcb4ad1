// Stand-in for Minecraft 1.21.1's DataOutput (class_7784), its OutputType (class_7490) and PathResolver (class_7489).
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    public class_7489 method_45973(class_7490 outputType, String directory) {
        return new class_7489(path.resolve(outputType.folder), directory);
    }

    public enum class_7490 {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        final String folder;

        class_7490(String folder) {
            this.folder = folder;
        }
    }

    public static class class_7489 {
        private final Path rootPath;
        private final String directoryName;

        class_7489(Path rootPath, String directoryName) {
            this.rootPath = rootPath;
            this.directoryName = directoryName;
        }

        public Path method_44107(class_2960 id) {
            return rootPath.resolve(id.method_12836()).resolve(directoryName).resolve(id.method_12832() + ".json");
        }
    }
}
