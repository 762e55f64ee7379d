/*
 * Holds the key for one game rule named lifeLoose in the PLAYER category, built with a boolean
 * value from true when the class is first loaded.
 */
package ixnotec.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxnotecModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> LIFE_LOOSE = GameRules.m_46189_("lifeLoose", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
