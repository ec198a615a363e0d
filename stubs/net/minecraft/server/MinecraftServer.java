// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
/**
 * Concrete here, while Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer {
	public final GameRules rules = new GameRules();
	public final com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	public final List<net.minecraftforge.common.BasicItemListing> trades = new ArrayList<>();
	public final Map<String, ServerPlayer> players = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Map<String, Map<Object, net.minecraft.nbt.CompoundTag>> saved = new HashMap<>();
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.WandererTradesEvent(trades));
	}
	/**
	 * Reads JSON straight from classpath resources, while the real server loads such data through
	 * datapacks.
	 */
	public static java.net.URL data(ResourceLocation id, String kind) { return MinecraftServer.class.getResource("/data/" + id.namespace() + "/" + kind + "/" + id.m_135815_() + ".json"); }
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
	public static class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			try (java.io.InputStream json = data(id, "advancements").openStream()) {
				return new Advancement(id, com.google.gson.JsonParser.parseString(new String(json.readAllBytes())).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (Exception missing) {
				return null;
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return key == Level.f_46428_ || data(key.location(), "dimension") != null ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null; }
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_), name);
		saved.getOrDefault(name, Map.of()).forEach((id, tag) -> player.capabilities.get(id).deserializeNBT(tag));
		players.put(name, player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public void logout(ServerPlayer player) {
		players.remove(player.name);
		saved.put(player.name, new HashMap<>());
		player.capabilities.forEach((id, provider) -> saved.get(player.name).put(id, provider.serializeNBT()));
	}
}
