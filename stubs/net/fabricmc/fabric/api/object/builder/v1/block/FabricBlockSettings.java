// Stub for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;
public record FabricBlockSettings(net.minecraft.class_3614 material) {
    public static FabricBlockSettings of(net.minecraft.class_3614 material) { return new FabricBlockSettings(material); }
    /**
     * The strength is ignored here, unlike Fabric.
     */
    public FabricBlockSettings strength(float strength) { return this; }
}
