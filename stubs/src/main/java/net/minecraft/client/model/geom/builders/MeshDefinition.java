// Stand-in for Minecraft 1.19.4: a model's mesh; only what this mod uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
