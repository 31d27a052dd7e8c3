/*
 * Static procedure entry point whose body does nothing when called.
 */
package net.mcreator.blopsofboys.procedures;

public class JellytestfordummyProcedure {
	public static void execute() {
	}
}
