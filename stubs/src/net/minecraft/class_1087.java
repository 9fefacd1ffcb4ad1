// Stand-in for Minecraft 1.21.1's BakedModel (class_1087): the renderer is not rebuilt, so a model only names itself.
package net.minecraft;

public interface class_1087 {
}
