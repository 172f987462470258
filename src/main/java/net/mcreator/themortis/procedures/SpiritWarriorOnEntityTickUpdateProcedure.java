/*
 * An empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.themortis.procedures;

public class SpiritWarriorOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
