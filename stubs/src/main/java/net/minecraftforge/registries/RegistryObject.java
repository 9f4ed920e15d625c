// Stand-in for Minecraft Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(ForgeRegistry.<T>of(registryKey).getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
