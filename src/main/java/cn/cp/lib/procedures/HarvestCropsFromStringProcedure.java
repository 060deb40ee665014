package cn.cp.lib.procedures;

import net.minecraft.*;

public class HarvestCropsFromStringProcedure {
	/**
	 * Looks the block's id up among items, so the stack shares the block's name.
	 */
	public static class_1799 execute(class_1936 world, class_2680 blockstate, boolean flag) {
		// The item under the block's id; air where there is none
		return new class_1799(class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(blockstate.method_26204())));
	}
}
