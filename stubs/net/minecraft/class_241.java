// Stand-in for Vec2f.
package net.minecraft;

public interface class_241 { class_241 field_1340 = new class_241() {}; }
