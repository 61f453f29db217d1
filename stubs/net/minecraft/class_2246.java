// Stub for Blocks.
package net.minecraft;
public class class_2246 { public static final class_2248 field_10124 = new class_2248(new net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings(new class_3614(false))); }
