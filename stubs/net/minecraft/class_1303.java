// Stand-in for ExperienceOrbEntity.
package net.minecraft;

public record class_1303(class_3218 w, double x, double y, double z, int amount) {}
