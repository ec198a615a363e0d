/*
 * Defines five boolean game rules as static keys. Each key is produced by m_46189_ in its static
 * initializer from a rule name, a category and a default, so the keys exist as soon as this class
 * is initialized. Two rules sit in the spawning category and three in the player category.
 * spawnAlternativeDiamonds, anyonecanshiftdimensions and spawnMoonFlowers default to true; the
 * other two default to false.
 */
package net.mcreator.dimchanger.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimchangerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNALTERNATIVEDIAMONDS = GameRules.m_46189_("spawnAlternativeDiamonds", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ANYONECANSHIFTDIMENSIONS = GameRules.m_46189_("anyonecanshiftdimensions", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CANSHIFTDIMDEFAULTVALUE = GameRules.m_46189_("canShiftDimDefaultValue", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NEEDSITEMTOSHIFTDIMENSION = GameRules.m_46189_("needsItemToShiftDimension", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_MOON_FLOWERS = GameRules.m_46189_("spawnMoonFlowers", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
