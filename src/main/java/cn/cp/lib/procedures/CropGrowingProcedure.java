/*
 * Writes the passed state one age older at the floored position; a state with no integer age
 * property is left alone.
 */
package cn.cp.lib.procedures;

import net.minecraft.*;

public class CropGrowingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		// Grows one age where the property allows it
		if (blockstate.method_26204().method_9595().method_11663("age") instanceof class_2758 _ip) {
			int _setval = blockstate.method_11654(_ip) + 1;
			// Wheat at 7 gives 8, which is not listed, so nothing is set.
			if (_ip.method_11898().contains(_setval))
				world.method_8652(class_2338.method_49637(x, y, z), blockstate.method_11657(_ip, _setval), 3);
		}
	}
}
