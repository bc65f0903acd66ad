// Stand-in for Minecraft 1.19.4: a vertex sink; rendering draws nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
