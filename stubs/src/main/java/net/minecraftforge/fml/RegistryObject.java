// Stand-in for Forge's RegistryObject: a handle to a registered value.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * Gives null if unset; Forge's get throws.
	 */
	public T get() {
		return value;
	}
}
