/*
 * Portal block that moves players between levels. portalSpawn puts its default state at a
 * position, and the m_7892_ override, which receives an entity at the block, hands a ServerPlayer
 * to ShiftingeffectEffectStartedappliedProcedure.shift with the player's own m_20185_, m_20186_
 * and m_20189_ values. The target flips on the current level: from Level.f_46428_ it is
 * NETHERMIRROR, and from any other level it is Level.f_46428_.
 */
package net.mcreator.dimchanger.block;

import net.mcreator.dimchanger.init.DimchangerModBlocks;
import net.mcreator.dimchanger.procedures.ShiftingeffectEffectStartedappliedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NETHERMIRRORPortalBlock extends Block {
	public NETHERMIRRORPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DimchangerModBlocks.NETHERMIRROR_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Other entities, and players that are not ServerPlayer instances, pass through without
		// effect.
		if (entity instanceof ServerPlayer _ent)
			ShiftingeffectEffectStartedappliedProcedure.shift(_ent, world.m_46472_() == Level.f_46428_ ? ShiftingeffectEffectStartedappliedProcedure.NETHERMIRROR : Level.f_46428_, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
	}
}
