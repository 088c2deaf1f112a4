/*
 * Forge's @Mod class for this mod id; constructing it runs no code.
 */
package net.mcreator.everythingwantstokillyou;

import net.minecraftforge.fml.common.Mod;

@Mod("everything_wants_to_kill_you")
public class EverythingWantsToKillYouMod {
}
