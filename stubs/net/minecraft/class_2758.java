// Stand-in for IntProperty.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public record class_2758(String method_11899, List<Integer> method_11898) implements class_2769<Integer> {
	/**
	 * No range check here; the game throws on a negative min or on a max not above min.
	 */
	public class_2758(String name, int min, int max) { this(name, IntStream.rangeClosed(min, max).boxed().toList()); }
}
