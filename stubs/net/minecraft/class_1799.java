// Stand-in for ItemStack.
package net.minecraft;

/**
 * Holds an item but no count, unlike the game's ItemStack.
 */
public record class_1799(class_2248 method_7909) {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124);

	public class_1799 method_7972() { return new class_1799(method_7909); }
}
