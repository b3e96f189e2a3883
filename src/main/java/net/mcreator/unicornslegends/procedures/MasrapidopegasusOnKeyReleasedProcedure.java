/*
 * This sets the shared logicacaballo map variable to false and syncs it. The MoveKeyPress
 * procedures set it back to true.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MasrapidopegasusOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		UnicornsLegendsModVariables.MapVariables.get(world).logicacaballo = false;
		// Without syncData, the new value would stay local to this side.
		UnicornsLegendsModVariables.MapVariables.get(world).syncData(world);
	}
}
