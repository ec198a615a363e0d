// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final java.util.Map<String, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, id -> new ResourceKey<>(registry.location, location)); }
	/**
	 * Not interned, unlike Minecraft's keys.
	 */
	public static <T> ResourceKey<T> m_135788_(String registry) { return new ResourceKey<>(null, new ResourceLocation(registry)); }
}
