// Stub for Quaternion, kept as Euler angles in degrees.
package net.minecraft;
import java.util.List;
public record class_1158(List<Float> degrees) {
    public static class_1158 method_35823(class_1160 angles) { return new class_1158(List.of(angles.method_4943(), angles.method_4945(), angles.method_4947())); }
}
