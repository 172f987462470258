/*
 * Provides an empty static execute hook; calling it has no effect.
 */
package net.mcreator.themortis.procedures;

public class HungeringThornSpearRightclickedProcedure {
	public static void execute() {
	}
}
