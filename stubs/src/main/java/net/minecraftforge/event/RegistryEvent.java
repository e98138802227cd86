// Stand-in for Forge's RegistryEvent: Register is posted on the mod bus once for each registry.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Map<ResourceLocation, T> registry;

		public Register(Map<ResourceLocation, T> registry) {
			this.registry = registry;
		}

		public Map<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
