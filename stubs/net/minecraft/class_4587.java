// Stub for MatrixStack, with a record of what was applied and drawn.
package net.minecraft;
import java.util.*;
public class class_4587 {
    public final List<String> log = new ArrayList<>();
    public void method_22903() { log.add("push"); }
    public void method_22904(double x, double y, double z) { log.add("translate" + List.of(x, y, z)); }
    public void method_22905(float x, float y, float z) { log.add("scale" + List.of(x, y, z)); }
    public void method_22907(class_1158 quaternion) { log.add("rotate" + quaternion.degrees()); }
    public void method_22909() { log.add("pop"); }
}
