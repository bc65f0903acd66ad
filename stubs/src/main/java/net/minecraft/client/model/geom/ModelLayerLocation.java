// Stand-in for Minecraft 1.19.4: names a model layer; only what this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
