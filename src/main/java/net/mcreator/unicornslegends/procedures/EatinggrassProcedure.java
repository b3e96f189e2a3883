/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.unicornslegends.procedures;

public class EatinggrassProcedure {
	public static void execute() {
	}
}
