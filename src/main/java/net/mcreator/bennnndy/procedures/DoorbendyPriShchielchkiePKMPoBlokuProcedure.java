/*
 * Provides a no-argument execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.bennnndy.procedures;

public class DoorbendyPriShchielchkiePKMPoBlokuProcedure {

	public static void execute() {
	}
}
