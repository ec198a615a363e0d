// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<Object, ICapabilitySerializable<net.minecraft.nbt.CompoundTag>> capabilities) {
	/**
	 * Duplicate keys overwrite; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<net.minecraft.nbt.CompoundTag> provider) { capabilities.put(key, provider); }
}
