/*
 * This returns the hasnyan flag from the entity's mod player-variable capability, and false for a
 * null entity.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.world.entity.Entity;

public class NyanCardGuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a new PlayerVariables is read instead, so the entity gets
		// that object's default flag value.
		return (entity.getCapability(UnicornsLegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UnicornsLegendsModVariables.PlayerVariables())).hasnyan;
	}
}
