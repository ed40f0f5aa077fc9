// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	/**
	 * Returns a plain "modid:name" string here; Forge returns a ResourceLocation, whose text has
	 * the same form.
	 */
	public String getId() {
		return id;
	}
}
