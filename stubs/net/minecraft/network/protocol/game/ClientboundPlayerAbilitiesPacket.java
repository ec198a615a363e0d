// Minecraft stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Player.Abilities abilities) {
}
