/*
 * Holds two boolean game-rule keys as shared static constants, each built from a name string, a
 * GameRules category and a BooleanValue created from false.
 */
package net.mcreator.themortis.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemortisModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARDCORE = GameRules.m_46189_("hardcore", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> WAKY_WAKY_CRUNCHING = GameRules.m_46189_("wakyWakyCrunching", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
