// Stand-in for Minecraft 1.19.4: a block's behaviour and properties; the properties record what the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Properties keep only material, sound, hardness and resistance; the sound stays null until set,
 * where the game defaults to stone sounds.
 */
public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float destroyTime, explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
