/*
 * Tends crops in a box of blocks around a position: ripe ones are harvested and reset, and younger
 * ones are grown. Nested loops walk x and z from +6·level down to -6·level, and y from level-1
 * down to 0. Each block is sent by its tag to the growth or reset code here, or to one of two
 * handling procedures. Each drop is spawned by a summon command, and the harvest count sets one
 * experience orb at the end.
 */
package cn.cp.lib.procedures;

import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ReactorProcessingProcedure {
	public static boolean eventResult = true;

	/**
	 * With level 1 the box is 13 by 13 columns at y offset 0 only. With level 2 it is 25 by 25 at
	 * y offsets 1 and 0. A level below 1 gives no y layers, so no block is visited.
	 */
	public static void execute(class_1936 world, double x, double y, double z, double level) {
		class_1799 mundaneDrop = class_1799.field_8037;
		class_2680 currentBlockState = class_2246.field_10124.method_9564();
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		double processedCount = 0;
		double processedAmount = 0;
		double range = 0;
		double radius = 0;
		double spare = 0;
		processedAmount = 1;
		mundaneDrop = new class_1799(class_2246.field_10124).method_7972();
		processedCount = 0;
		range = (6 * level);
		radius = (level);
		xOffset = range;
		for (int index0 = 0; index0 < (int) (range * 2 + 1); index0++) {
			yOffset = radius - 1;
			for (int index1 = 0; index1 < (int) (radius); index1++) {
				zOffset = range;
				for (int index2 = 0; index2 < (int) (range * 2 + 1); index2++) {
					currentBlockState = world.method_8320(class_2338.method_49637(x + xOffset, y + yOffset, z + zOffset));
					if (currentBlockState.method_26164(class_6862.method_40092(class_7924.field_41254,
							class_2960.method_60654("cp_lib:crops")))) {
						// A missing or non-integer age reads as -1, so such blocks are grown,
						// never harvested.
						if (_getBlockPropValue(currentBlockState, "age") <= 6) {
							CropGrowingProcedure.execute(world, x + xOffset, y + yOffset, z + zOffset,
									world.method_8320(class_2338.method_49637(x + xOffset, y + yOffset, z + zOffset)));
							if (world instanceof class_3218 level1) {
								level1.method_65096(class_2398.field_17741, x + (xOffset) + 0.5, (y + yOffset), z + (zOffset) + 0.5,
										10, 0, 0.3, 0, 0.1);
							}
						} else {
							// The count rises here even if the drop is the class_2246.field_10124
							// sentinel, unlike the two tagged branches below.
							mundaneDrop = HarvestCropsFromStringProcedure.execute(world, currentBlockState, false).method_7972();
							// Reset the harvested crop's age to 1
							{
								int _setval = 1;
								class_2338 _bp = class_2338.method_49637(x + xOffset, y + yOffset, z + zOffset);
								class_2680 _bs = world.method_8320(_bp);
								class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("age");
								// The age is written only when the block has an integer age that
								// accepts 1; otherwise the ripe block keeps its state.
								if (_prop instanceof class_2758 _ip && _ip.method_11898().contains(_setval))
									world.method_8652(_bp, (class_2680) _bs.method_11657(_ip, _setval), 3);
							}
							processedCount = processedCount + 1;
						}
					} else if (currentBlockState
							.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crop_dimension_agriculture")))) {
						mundaneDrop = NormalAgricuturalCropHandlingProcedure.execute(world, x + xOffset, y + yOffset, z + zOffset, false).method_7972();
						// These branches count a block only when the handler returned an item
						// other than the sentinel.
						if (class_2246.field_10124.method_8389() != mundaneDrop.method_7909())
							processedCount = processedCount + 1;
					} else if (currentBlockState
							.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("cp_lib:crop_dimension_agriculture_stack")))) {
						mundaneDrop = StackAgricuturalCropHandlingProcedure.execute(world, x + xOffset, y + yOffset, z + zOffset, false).method_7972();
						if (class_2246.field_10124.method_8389() != mundaneDrop.method_7909())
							processedCount = processedCount + 1;
					}
					// Drops spawn above the reactor position, not at the crop, and the command
					// always sets Count to 1, so a larger stack still yields one item per
					// processedAmount pass.
					if (class_2246.field_10124.method_8389() != mundaneDrop.method_7909()) {
						for (int index3 = 0; index3 < (int) (processedAmount); index3++) {
							if (world instanceof class_3218 server)
								server.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z),
										class_241.field_1340, server, 4, "", class_2561.method_43470(""), server.method_8503(), null).method_9217(),
										("summon item " + (x + 0.5) + " " + (y + 1.0) + " " + (z + 0.5) + " {Item:{id:\""
												+ class_7923.field_41178.method_10221(mundaneDrop.method_7909()).toString()
												+ "\",Count:1b},Motion:[0.0d,0.8d,0.0d]}"));
						}
						// Resetting to the sentinel keeps this drop from spawning again at the
						// next block.
						mundaneDrop = new class_1799(class_2246.field_10124).method_7972();
					}
					zOffset = zOffset - 1;
				}
				yOffset = yOffset - 1;
			}
			xOffset = xOffset - 1;
		}
		if (processedCount > 0) {
			// Each processed block adds 3 experience to a single orb, so 4 harvests give 12.
			if (world instanceof class_3218 level2)
				level2.method_8649(new class_1303(level2, x + 0.5, y + 1.0, z + 0.5, (int) (processedCount * 3)));
		}
	}

	/**
	 * Returns the named property's value if it is integer-typed, and -1 if it is absent or of
	 * another type.
	 */
	private static int _getBlockPropValue(class_2680 b, String prop) {
		for (class_2769<?> property : b.method_28501()) {
			if (property.method_11899().equals(prop)) {
				return property instanceof class_2758 intProp ? b.method_11654(intProp) : -1;
			}
		}
		return -1;
	}
}
