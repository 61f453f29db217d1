/*
 * Creates the single hanger block and its block entity type, which builds WallHangerEntity
 * instances for that block; Pedestal registers both.
 */
package zalmelor.pedestal.blocks;

import net.minecraft.class_2591;

import zalmelor.pedestal.blocks.WallHanger.WallHanger;
import zalmelor.pedestal.blocks.WallHanger.WallHangerEntity;

public class ModBlocks {
    public static final WallHanger WALL_HANGER = new WallHanger();
    public static final class_2591<WallHangerEntity> WALL_HANGER_BLOCK_ENTITY = class_2591.class_2592.method_20528(WallHangerEntity::new, WALL_HANGER).method_11034(null);
}
