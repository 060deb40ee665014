// Plays the game's part: crops around a reactor at 0 0 0, and a pass.
package cn.cp.lib;

import cn.cp.lib.procedures.ReactorProcessingProcedure;
import net.minecraft.*;

public class ReactorExample {
	public static final class_2248 WHEAT = crop("wheat", 7), WART = crop("nether_wart", 3), CANE = crop("sugar_cane", 15);

	static class_2248 crop(String id, int last) { return new class_2248("minecraft:" + id, new class_2758("age", 0, last)); }

	public static void set(class_3218 w, class_2248 b, int age, int x, int y, int z) {
		w.method_8652(new class_2338(x, y, z), b.method_9564().method_11657((class_2758) b.method_11663("age"), age), 3);
	}

	public static void main(String[] args) {
		class_3218 w = new class_3218();
		set(w, WHEAT, 2, 1, 0, 0);
		set(w, WHEAT, 7, 2, 0, 0);
		set(w, WHEAT, 7, 7, 0, 0);
		set(w, WART, 3, -1, 0, 0);
		set(w, WART, 1, -2, 0, 0);
		set(w, CANE, 0, 0, 0, 1);
		set(w, CANE, 0, 0, 1, 1);
		set(w, CANE, 0, 0, 0, -2);
		ReactorProcessingProcedure.execute(w, 0, 0, 0, Double.parseDouble(args[0]));
		w.blocks.forEach((p, s) -> System.out.println(p + " " + s));
		w.commands.forEach(System.out::println);
		w.entities.forEach(o -> System.out.println("orb of " + o.amount()));
	}
}
