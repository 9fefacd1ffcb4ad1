/*
 * Single entry point for world generation, which runs only the grass features.
 */
package brinevik.mawngmovanilla.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModGrassGeneration.generateGrasses();
    }
}
