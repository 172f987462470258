/*
 * Provides a static execute hook with an empty body, so calling it does nothing.
 */
package net.mcreator.themortis.procedures;

public class HungeringSproutPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
