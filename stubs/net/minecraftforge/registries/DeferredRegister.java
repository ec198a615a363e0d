// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>> {
	private final String modid;
	private boolean attached;
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	/**
	 * Only sets a flag; nothing is added to the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { attached = true; }
	public java.util.Collection<RegistryObject<T>> getEntries() { return this; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), () -> {
			if (!attached)
				throw new IllegalStateException("Not attached: " + name);
			return supplier.get();
		});
		add((RegistryObject) object);
		return object;
	}
}
