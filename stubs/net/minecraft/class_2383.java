// Stub for HorizontalFacingBlock.
package net.minecraft;
public interface class_2383 { class_2769<class_2350> field_11177 = class_2741.field_12481; }
