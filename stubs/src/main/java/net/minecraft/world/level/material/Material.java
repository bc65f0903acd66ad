// Stand-in for Minecraft 1.19.4: block materials; only what this mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
