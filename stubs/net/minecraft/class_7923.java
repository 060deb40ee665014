// Stand-in for Registries; a block is its own item.
package net.minecraft;

public interface class_7923 {
	class_2378 field_41175 = new class_2378(), field_41178 = field_41175;
}
