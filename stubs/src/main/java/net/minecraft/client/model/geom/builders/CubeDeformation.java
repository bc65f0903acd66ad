// Stand-in for Minecraft 1.19.4: a cube's grow amount; only what this mod uses.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
