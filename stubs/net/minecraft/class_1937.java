// Stub for World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
    public boolean field_9236;
    public final List<class_1542> entities = new ArrayList<>();
    public final Map<class_2338, class_3609> fluidTicks = new HashMap<>();
    private Map<class_2338, class_2680> states = new HashMap<>();
    private Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public class_3610 method_8316(class_2338 pos) { class_2680 state = method_8320(pos); return state.method_26204().method_9545(state); }
    /**
     * Always returns true and notifies no neighbours, unlike the game.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (method_8320(pos).method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
        }
        states.put(pos, state);
        return true;
    }
    /**
     * Does nothing, unlike the game, which notifies listeners.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    public boolean method_8649(class_1542 entity) { return entities.add(entity); }
    /**
     * The delay is ignored, unlike the game.
     */
    public void method_39281(class_2338 pos, class_3609 fluid, int delay) { fluidTicks.put(pos, fluid); }
}
