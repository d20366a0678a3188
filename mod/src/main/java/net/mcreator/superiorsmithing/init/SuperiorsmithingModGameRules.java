/*
 * Holds the key for a boolean game rule named echoGuarantee, filed under the PLAYER category and
 * false by default. The key is created when the class is loaded.
 */
package net.mcreator.superiorsmithing.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorsmithingModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ECHOGUARANTEE = GameRules.m_46189_("echoGuarantee", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
