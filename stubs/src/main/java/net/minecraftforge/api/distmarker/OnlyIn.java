// Stand-in for Forge 45: marks what exists on one side only; only what this mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
