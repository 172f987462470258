/*
 * An empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.themortis.procedures;

public class MortisPortalTriggerUsedProcedure {
	public static void execute() {
	}
}
