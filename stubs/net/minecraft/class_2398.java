// Stand-in for ParticleTypes.
package net.minecraft;

public interface class_2398 { class_2398 field_17741 = new class_2398() {}; }
