// Stand-in for Forge 45: fired once for each registry to fill it; only what this mod uses.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
