/*
 * Second key packet that reuses DimensionchangerMessage's fields, wire format and handler, but
 * overrides press so that the server runs XOnKeyPressedProcedure instead. Its static pressAction
 * hides the parent's rather than overriding it, so the press override is what selects this action.
 */
package net.mcreator.dimchanger.network;

import net.mcreator.dimchanger.DimchangerMod;
import net.mcreator.dimchanger.procedures.XOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XMessage extends DimensionchangerMessage {
	public XMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public XMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Same conditions as the parent, type 0 and the m_46749_ check, evaluated in one
		// expression.
		if (type == 0 && entity.m_9236_().m_46749_(entity.m_20183_()))
			XOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// XMessage::buffer and XMessage::handler resolve to the inherited static methods; only the
		// decoder differs, and it builds an XMessage.
		DimchangerMod.addNetworkMessage(XMessage.class, XMessage::buffer, XMessage::new, XMessage::handler);
	}
}
