// Stub for ItemRenderer.
package net.minecraft;
public class class_918 {
    public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 buffer, int seed) {
        matrices.log.add("draw " + class_2378.field_11142.method_10221(stack.method_7909()) + " " + mode);
    }
}
