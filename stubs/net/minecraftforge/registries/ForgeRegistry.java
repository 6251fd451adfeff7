// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return get(name); }
	public java.util.Collection<V> getValues() { return values(); }
}
