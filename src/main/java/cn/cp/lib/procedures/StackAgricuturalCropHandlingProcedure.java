/*
 * Turns the block above the floored position into air when it is the same block as the one at that
 * position, and returns the removed block's item; otherwise it returns the empty stack.
 */
package cn.cp.lib.procedures;

import net.minecraft.*;

public class StackAgricuturalCropHandlingProcedure {
	public static class_1799 execute(class_1936 world, double x, double y, double z, boolean flag) {
		class_2338 _bp = class_2338.method_49637(x, y + 1, z);
		class_2680 _bs = world.method_8320(_bp);
		// Only a piece on its like is cut
		if (_bs.method_26204() != world.method_8320(class_2338.method_49637(x, y, z)).method_26204())
			return class_1799.field_8037;
		world.method_8652(_bp, class_2246.field_10124.method_9564(), 3);
		return HarvestCropsFromStringProcedure.execute(world, _bs, flag);
	}
}
