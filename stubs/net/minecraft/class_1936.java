// Stub for WorldAccess.
package net.minecraft;
public interface class_1936 extends class_4538 { boolean method_8649(class_1542 entity); void method_39281(class_2338 pos, class_3609 fluid, int delay); }
