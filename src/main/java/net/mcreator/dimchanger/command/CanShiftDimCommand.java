/*
 * Registers the command canshiftdim when Forge posts RegisterCommandsEvent on the default event
 * bus. The command takes an entity argument called name and a boolean called Shift, then hands the
 * whole parsed command context to ArrayaddProcedure.execute.
 */
package net.mcreator.dimchanger.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.dimchanger.procedures.ArrayaddProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CanShiftDimCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source must pass m_6761_(2) for the command to be offered or run. executes is
		// attached only to the Shift node, so both arguments are required.
		event.getDispatcher().register(Commands.m_82127_("canshiftdim").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("Shift", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity is behind the source, such as the server console, a fake player
			// stands in on a server level. On any other level, entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			{
				// The context passed here carries the parsed name and Shift values.
				ArrayaddProcedure.execute(arguments);
			}
			// Returns 0 whatever the procedure did.
			return 0;
		}))));
	}
}
