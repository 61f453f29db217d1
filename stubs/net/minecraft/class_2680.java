// Stub for BlockState; a property the block did not register fails as in the game.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException();
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        // Builds a new equal record on each call, where the game reuses one instance per
        // combination.
        return new class_2680(method_26204, changed);
    }
    public class_3614 method_26207() { return method_26204.material; }
}
