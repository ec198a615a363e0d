/*
 * Handles a use on a block face by trying to place a mirror portal in the block beside it. The
 * portal spawns only when that block is empty and the entity is allowed to shift, and this returns
 * SUCCESS. Otherwise the result is FAIL, and a player who lacked permission is told why.
 */
package net.mcreator.dimchanger.procedures;

import net.mcreator.dimchanger.block.NETHERMIRRORPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimensionshiftportaligniterProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		// The target is the neighbour in the clicked direction. For example, using the top face of
		// (5, 64, 5) targets (5, 65, 5).
		double targetX = x + direction.m_122429_();
		double targetY = y + direction.m_122430_();
		double targetZ = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(targetX, targetY, targetZ)) && CanshiftdimensionProcedure.execute(world, entity)) {
			// When the accessor is not a full Level, no portal is spawned but SUCCESS is still
			// returned.
			if (world instanceof Level _level)
				NETHERMIRRORPortalBlock.portalSpawn(_level, BlockPos.m_274561_(targetX, targetY, targetZ));
			return InteractionResult.SUCCESS;
		} else {
			// Permission is checked again so the message appears only when permission failed. A
			// blocked target with permission granted fails silently.
			if (!CanshiftdimensionProcedure.execute(world, entity)) {
				// The message is sent only from a level that is not client-side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You don't have permission to do that"), true);
			}
		}
		return InteractionResult.FAIL;
	}
}
