/*
 * execute takes no arguments and returns at once, changing no state.
 */
package net.mcreator.fauxheaven.procedures;

public class DimensiondataisnullPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
