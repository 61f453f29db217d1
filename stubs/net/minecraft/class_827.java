// Stub for BlockEntityRenderer.
package net.minecraft;
public interface class_827<T> { void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 buffer, int light, int overlay); }
