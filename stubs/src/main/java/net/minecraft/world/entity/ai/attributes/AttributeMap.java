// Stand-in for Minecraft 1.19.4: a living entity's attributes; only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
