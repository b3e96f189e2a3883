/*
 * This sets the shared logicacaballo map variable to true and syncs it, so the change reaches the
 * other side. The release procedure clears it again.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MoveKeyPressBlueProcedure {
	public static void execute(LevelAccessor world) {
		UnicornsLegendsModVariables.MapVariables.get(world).logicacaballo = true;
		UnicornsLegendsModVariables.MapVariables.get(world).syncData(world);
	}
}
