// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Builds the value on first get; NeoForge's reads the bound registry value.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not yet registered: " + id);
		if (value == null)
			value = factory.get();
		return value;
	}
}
