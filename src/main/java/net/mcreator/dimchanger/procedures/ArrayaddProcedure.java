/*
 * Command action that reads the "name" entity argument and the "Shift" boolean, stores the boolean
 * in that entity's CanShiftDimension, and syncs the capability to the entity. If the entity
 * argument cannot be resolved the command silently does nothing, and an entity without the
 * capability is left unchanged.
 */
package net.mcreator.dimchanger.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dimchanger.network.DimchangerModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ArrayaddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity _ent;
		try {
			_ent = EntityArgument.m_91452_(arguments, "name");
		} catch (CommandSyntaxException e) {
			// The exception is swallowed, so the command itself does not fail; the
			// canShiftDimNeedsLevelTwo test relies on this with an absent player.
			return;
		}
		boolean _setval = BoolArgumentType.getBool(arguments, "Shift");
		_ent.getCapability(DimchangerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CanShiftDimension = _setval;
			// Sync runs right after the write, so the client sees the new value at once.
			capability.syncPlayerVariables(_ent);
		});
	}
}
