/*
 * Client entrypoint that pairs the hanger's block entity type with the WallHangerEntityRenderer
 * constructor as its renderer factory.
 */
package zalmelor.pedestal;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5616;

import zalmelor.pedestal.blocks.ModBlocks;
import zalmelor.pedestal.blocks.WallHanger.WallHangerEntityRenderer;

public class PedestalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5616.method_32144(ModBlocks.WALL_HANGER_BLOCK_ENTITY, WallHangerEntityRenderer::new);
    }
}
