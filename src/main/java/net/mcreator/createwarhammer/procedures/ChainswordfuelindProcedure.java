/*
 * Provides a static execute method that takes no arguments and performs no work.
 */
package net.mcreator.createwarhammer.procedures;

public class ChainswordfuelindProcedure {
	public static void execute() {
	}
}
