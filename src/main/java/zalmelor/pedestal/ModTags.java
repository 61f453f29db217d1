/*
 * Builds two constant item tag keys in the mod's namespace, inverted_sword and wall_hanger, so a
 * stack can be tested for membership in either tag.
 */
package zalmelor.pedestal;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModTags {
    public static final class_6862<class_1792> INVERTED_SWORD = class_6862.method_40092(class_2378.field_25108, new class_2960(Pedestal.MOD_ID, "inverted_sword"));
    public static final class_6862<class_1792> WALL_HANGER = class_6862.method_40092(class_2378.field_25108, new class_2960(Pedestal.MOD_ID, "wall_hanger"));
}
