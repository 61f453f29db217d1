// Stub for Block.
package net.minecraft;
public class class_2248 {
    public static final int field_31028 = 2;
    final class_3614 material;
    protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>();
    public class_2248(net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings settings) {
        material = settings.material();
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        method_9590(new class_2680(this, builder.values));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { field_10647.first = state; }
    public class_2680 method_9564() { return field_10647.first; }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) { return class_259.method_1077(); }
    /**
     * Does nothing here, unlike the game, which spawns break particles.
     */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {}
    public class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906); }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
}
