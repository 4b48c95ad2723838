/*
 * Empty entry point: execute takes no arguments and performs nothing.
 */
package net.mcreator.asitex.procedures;

public class GoldenOrderEffectStartedappliedProcedure {
	public static void execute() {
	}
}
