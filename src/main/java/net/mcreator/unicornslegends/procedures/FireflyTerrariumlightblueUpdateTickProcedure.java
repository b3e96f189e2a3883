/*
 * Advances the shared world-level countdown contadorbloque on each call. At exactly 0 it reloads
 * to 60; otherwise it drops by 1, and every write is followed by syncData. Starting at 0,
 * successive calls give 60, 59, and so on down to 0, then 60 again, so one cycle spans 61 calls.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireflyTerrariumlightblueUpdateTickProcedure {
	public static void execute(LevelAccessor world) {
		double contador = 0;
		double previousRecipe = 0;
		double fireHeight = 0;
		if (UnicornsLegendsModVariables.WorldVariables.get(world).contadorbloque == 0) {
			{
				UnicornsLegendsModVariables.WorldVariables _vars = UnicornsLegendsModVariables.WorldVariables.get(world);
				_vars.contadorbloque = 60;
				_vars.syncData(world);
			}
		} else {
			{
				UnicornsLegendsModVariables.WorldVariables _vars = UnicornsLegendsModVariables.WorldVariables.get(world);
				_vars.contadorbloque = _vars.contadorbloque - 1;
				_vars.syncData(world);
			}
		}
	}
}
