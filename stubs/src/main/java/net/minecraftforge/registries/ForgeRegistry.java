// Stand-in for Minecraft Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		ForgeRegistry<?> registry = ALL.get(key);
		if (registry == null)
			ALL.put(key, registry = new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
		return (ForgeRegistry<V>) registry;
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	void add(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Missing ids give null; Forge's block and item registries return their air default.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		// Unknown values give null; defaulted Forge registries give their default key.
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
