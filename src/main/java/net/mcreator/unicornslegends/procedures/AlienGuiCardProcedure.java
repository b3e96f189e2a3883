/*
 * Reads the hasaliencard flag from an entity's PLAYER_VARIABLES_CAPABILITY and returns false for a
 * null entity. When the capability is absent, the flag comes from a newly built default
 * PlayerVariables.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.world.entity.Entity;

public class AlienGuiCardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(UnicornsLegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UnicornsLegendsModVariables.PlayerVariables())).hasaliencard;
	}
}
