/*
 * Always returns false; the method takes no input and reads nothing.
 */
package net.mcreator.skarriermobs.procedures;

public class GraveSpikeEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
