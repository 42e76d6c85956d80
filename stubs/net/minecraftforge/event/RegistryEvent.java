// Stand-in
package net.minecraftforge.event;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
public interface RegistryEvent {
	class Register<T extends Entry<T>> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
	class IForgeRegistry<V extends Entry<V>> extends HashMap<String, V> {
		public void registerAll(V... values) { for (V value : values) put(value.getRegistryName().toString(), value); }
	}
	abstract class Entry<T> {
		public static String activeModId;
		private ResourceLocation registryName;
		public final T setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
