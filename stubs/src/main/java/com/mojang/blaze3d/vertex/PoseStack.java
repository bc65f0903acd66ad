// Stand-in for Minecraft 1.19.4: the render transform stack; rendering draws nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
