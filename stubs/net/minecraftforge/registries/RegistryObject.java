// Stand-in for the host's RegistryObject (Forge for Minecraft 1.20.1): holds a value once it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {

	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}

}
