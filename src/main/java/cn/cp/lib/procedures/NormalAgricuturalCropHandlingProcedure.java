/*
 * Reads the block at the floored position; at its last age it is reset, and the item under its id
 * is returned, otherwise the empty stack.
 */
package cn.cp.lib.procedures;

import net.minecraft.*;

public class NormalAgricuturalCropHandlingProcedure {
	public static class_1799 execute(class_1936 world, double x, double y, double z, boolean flag) {
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = world.method_8320(_bp);
		// Ripe at its last age: harvested, it goes back to its first
		if (_bs.method_26204().method_9595().method_11663("age") instanceof class_2758 _ip && !_ip.method_11898().contains(_bs.method_11654(_ip) + 1)) {
			// Wheat at 7 goes back to 0, the first value listed.
			world.method_8652(_bp, _bs.method_11657(_ip, _ip.method_11898().get(0)), 3);
			return HarvestCropsFromStringProcedure.execute(world, _bs, flag);
		}
		return class_1799.field_8037;
	}
}
