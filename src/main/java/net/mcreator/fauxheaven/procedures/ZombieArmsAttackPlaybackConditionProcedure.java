/*
 * Offers an execute method that takes nothing and has an empty body.
 */
package net.mcreator.fauxheaven.procedures;

public class ZombieArmsAttackPlaybackConditionProcedure {
	public static void execute() {
	}
}
