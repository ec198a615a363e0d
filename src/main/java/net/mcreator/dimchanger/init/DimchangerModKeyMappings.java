/*
 * Defines two client-only key bindings and sends a network message when each one is pressed. Forge
 * calls registerKeyMappings on the mod bus to add the bindings. On every client tick with no
 * screen open, onClientTick on the game bus calls m_90859_ on both bindings. Each binding's
 * override turns repeated down states into one action per press.
 */
package net.mcreator.dimchanger.init;

import net.mcreator.dimchanger.DimchangerMod;
import net.mcreator.dimchanger.network.DimensionchangerMessage;
import net.mcreator.dimchanger.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimchangerModKeyMappings {
	public static final KeyMapping DIMENSIONCHANGER = new KeyMapping("key.dimchanger.dimensionchanger", 89, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down. For example, the calls true, true, false,
			// true trigger two actions, not three. Each action sends the message to the server and
			// also runs pressAction locally with the client player.
			if (this.isDownOld != isDown && isDown) {
				DimchangerMod.PACKET_HANDLER.sendToServer(new DimensionchangerMessage(0, 0));
				DimensionchangerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.dimchanger.x", 88, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DimchangerMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DIMENSIONCHANGER);
		event.register(X);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DIMENSIONCHANGER.m_90859_();
				X.m_90859_();
			}
		}
	}
}
