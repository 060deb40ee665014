/*
 * Checks one reactor pass at 0 0 0 on a fresh stub world for each test, looking at the blocks, orb
 * amounts and summon commands it leaves.
 */
package cn.cp.lib.procedures;

import static cn.cp.lib.ReactorExample.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ReactorProcessingProcedureTest {
	final class_3218 w = new class_3218();

	// A pass at 0 0 0: blocks as set, orbs, summons
	void pass(int level, String result, String... drops) {
		ReactorProcessingProcedure.execute(w, 0, 0, 0, level);
		// Each drop must match this summon text exactly, with count 1 and upward motion.
		assertEquals(result + " " + java.util.Arrays.stream(drops).map(d -> "summon item 0.5 1.0 0.5 {Item:{id:\"minecraft:" + d + "\",Count:1b},Motion:[0.0d,0.8d,0.0d]}").toList(),
				w.blocks.values() + " " + w.entities.stream().map(class_1303::amount).toList() + " " + w.commands);
	}

	@Test
	public void growsYoungCropsInTheBoxOnly() {
		set(w, WHEAT, 2, 6, 0, -6);
		set(w, WHEAT, 2, 7, 0, 0);
		// At level 1, x 6 is inside the box and x 7 is not.
		pass(1, "[minecraft:wheat age 3, minecraft:wheat age 2] []");
	}

	@Test
	public void harvestsRipeCropsBackToAgeOne() {
		set(w, WHEAT, 7, 1, 0, 0);
		set(w, WHEAT, 7, -3, 0, 2);
		// Two ripe wheats give one orb of 6, and both end at age 1.
		pass(1, "[minecraft:wheat age 1, minecraft:wheat age 1] [6]", "wheat", "wheat");
	}

	@Test
	public void harvestsOnlyRipeAgriculturalCrops() {
		set(w, WART, 3, 1, 0, 0);
		set(w, WART, 2, 2, 0, 0);
		pass(1, "[minecraft:nether_wart age 0, minecraft:nether_wart age 2] [3]", "nether_wart");
	}

	@Test
	public void cutsTheUpperPieceOfAStack() {
		set(w, CANE, 0, 1, 0, 0);
		set(w, CANE, 0, 1, 1, 0);
		set(w, CANE, 0, -1, 0, 0);
		// The upper cane turns to air but keeps its place in the map's insertion order.
		pass(2, "[minecraft:sugar_cane age 0, minecraft:air, minecraft:sugar_cane age 0] [3]", "sugar_cane");
	}
}
