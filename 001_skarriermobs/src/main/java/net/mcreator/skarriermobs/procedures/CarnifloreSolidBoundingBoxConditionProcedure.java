/*
 * This condition hook takes no inputs and returns true in every case.
 */
package net.mcreator.skarriermobs.procedures;

public class CarnifloreSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
