/*
 * Returns a power value that stays 0, because its condition never holds.
 */
package net.mcreator.createwarhammer.procedures;

public class ChainswordactProcedure {
	public static double execute() {
		double power = 0;
		if (0 > 0) {
			power = -1;
		}
		return power;
	}
}
