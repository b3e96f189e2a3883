/*
 * This sets the shared logicacaballo map variable to true and then syncs the map variables. The
 * local canrun flag has no effect on that result.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MovekeypressnyanProcedure {
	public static void execute(LevelAccessor world) {
		boolean canrun = false;
		UnicornsLegendsModVariables.MapVariables.get(world).logicacaballo = true;
		UnicornsLegendsModVariables.MapVariables.get(world).syncData(world);
	}
}
