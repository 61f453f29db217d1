/*
 * JUnit tests that run the mod's entrypoints once through the launcher and then drive the hanger
 * in an in-memory world, with a solid block one step south of the origin as the wall and the
 * hanger at the origin. Each test checks one behaviour: registration, placement and shape, use
 * with either hand, drops, NBT sync, render transforms, water ticks and the swords.json reader.
 * JUnit builds a new instance per test method, so world, player and hanger are fresh each time.
 * Registries and SwordJsons are static, so items registered by one test stay registered for the
 * rest.
 */
package zalmelor.pedestal;

import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;
import static zalmelor.pedestal.blocks.ModBlocks.*;

import java.io.StringReader;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import zalmelor.pedestal.blocks.WallHanger.*;
import zalmelor.pedestal.dataReader.SwordJson;

class PedestalTest {
    /**
     * field_11035 is the offset (0, 0, 1), so WALL sits at (0, 0, 1), directly behind the hanger
     * at the origin.
     */
    static final class_2338 POS = new class_2338(0, 0, 0), WALL = POS.method_10093(field_11035);
    static final class_1792 SWORD = item("iron_sword"), TRIDENT = item("trident"), BOW = item("bow");
    final class_3218 world = new class_3218();
    final class_1657 player = new class_1657();
    final WallHangerEntity hanger;
    final class_2680 state;

    @BeforeAll
    static void start() throws Exception { Launcher.main(null); }

    /**
     * Each call registers a new plain item under minecraft:<id>, so tests compare items by
     * identity.
     */
    static class_1792 item(String id) { return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(null)); }

    PedestalTest() {
        // The wall is placed first with a solid material so the hanger at POS has support behind
        // it.
        world.method_8501(WALL, new class_2248(FabricBlockSettings.of(new class_3614(true))).method_9564());
        world.method_8501(POS, WALL_HANGER.method_9564());
        // Setting the hanger lets the world create its block entity through the block's provider
        // method; the cast takes that entity, whose state is the hanger's default state.
        hanger = (WallHangerEntity) world.method_8321(POS);
        state = hanger.method_11010();
    }

    /**
     * Slot 0 is the player's main hand, so the stack is held there before the hanger is used with
     * the given hand and a null hit result.
     */
    class_1269 use(class_1268 hand, class_1799 stack) {
        player.inventory[0] = stack;
        return WALL_HANGER.method_9534(state, world, POS, player, hand, null);
    }

    @Test
    void startRegistersTheHanger() {
        class_2960 id = new class_2960("pedestal", "wall_hanger");
        assertSame(WALL_HANGER, class_2378.field_11146.method_10223(id));
        assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id));
        assertSame(WALL_HANGER_BLOCK_ENTITY, class_2378.field_11137.method_10223(id));
        // This passes only because the client entrypoint has already run, since that is where the
        // renderer factory is registered.
        assertNotNull(class_5616.FACTORIES.get(WALL_HANGER_BLOCK_ENTITY));
    }

    @Test
    void placingFacesAwayFromTheWallThatMustBeSolid() {
        // For the default facing the outline box spans x 0.1875 to 0.8125, y 0.5625 to 0.875 and z
        // 0.875 to 1, so it touches the face toward the wall.
        assertEquals(new class_265(0.1875, 0.5625, 0.875, 0.8125, 0.875, 1), WALL_HANGER.method_9530(state, world, POS, null));
        assertTrue(WALL_HANGER.method_9558(state, world, POS));
        // Once the wall position holds a hanger state instead of the solid block, the hanger may
        // no longer stand at POS.
        world.method_8501(WALL, state);
        assertFalse(WALL_HANGER.method_9558(state, world, POS));
        class_2680 wet = state.method_11657(WallHanger.WATERLOGGED, true);
        world.method_8501(POS, wet);
        // The placement context offers down, west and north at POS, where a waterlogged hanger now
        // stands; the expected result is that waterlogged state turned to face east.
        assertEquals(wet.method_11657(class_2741.field_12481, field_11034), WALL_HANGER.method_9605(new class_1750(world, POS, field_11033, field_11039, field_11043)));
        // With only up offered, no placement state is expected.
        assertNull(WALL_HANGER.method_9605(new class_1750(world, POS, field_11036)));
    }

    @Test
    void mainHandOnTheServerHangsSwapsAndTakes() {
        // Two swords in the main hand on the server give field_5812, and the hanger keeps just one
        // of them.
        assertEquals(field_5812, use(field_5808, new class_1799(SWORD, 2)));
        assertEquals(1, hanger.getWeapon().method_7947());
        // Using a bow swaps it with the hanging sword, which ends up in the main hand.
        use(field_5808, new class_1799(BOW, 1));
        assertSame(SWORD, player.method_6047().method_7909());
        // Every slot now holds two swords, so the bow pushed out by the next use finds no empty
        // slot and is expected as the first dropped item entity.
        Arrays.fill(player.inventory, new class_1799(SWORD, 2));
        use(field_5808, player.method_6047());
        assertSame(BOW, world.entities.get(0).method_6983().method_7909());
        // An empty hand takes the hanging sword back into the main hand.
        use(field_5808, class_1799.field_8037);
        assertSame(SWORD, player.method_6047().method_7909());
        // A stick, the off hand field_5810 and a client-side world (field_9236 true) each give
        // field_5811.
        assertEquals(field_5811, use(field_5808, new class_1799(item("stick"), 1)));
        assertEquals(field_5811, use(field_5810, new class_1799(SWORD, 1)));
        world.field_9236 = true;
        assertEquals(field_5811, use(field_5808, new class_1799(SWORD, 1)));
    }

    @Test
    void hangerDropsItsItem() {
        hanger.setWeapon(new class_1799(TRIDENT, 1));
        class_2680 air = class_2246.field_10124.method_9564();
        // Breaking, exploding and losing the wall each drop the trident, so three trident entities
        // are expected; once the wall is air the neighbour update must turn the hanger into air.
        WALL_HANGER.method_9576(world, POS, state, player);
        WALL_HANGER.method_9586(world, POS, null);
        world.method_8501(WALL, air);
        assertEquals(air, WALL_HANGER.method_9559(state, field_11035, air, world, POS, WALL));
        assertEquals(3, world.entities.stream().filter(e -> e.method_6983().method_7909() == TRIDENT).count());
    }

    @Test
    void heldItemIsSyncedThroughNbt() {
        hanger.setWeapon(new class_1799(SWORD, 1));
        WallHangerEntity copy = new WallHangerEntity(POS, state);
        // The update packet's NBT is read into a second entity at the same position, which must
        // then hold the sword.
        copy.method_11014(((class_2622) hanger.method_38235()).method_11291());
        assertSame(SWORD, copy.getWeapon().method_7909());
    }

    @Test
    void heldItemIsDrawnOnTheWall() {
        class_4587 matrices = new class_4587();
        // The renderer comes from the factory that the client entrypoint registered, built with a
        // null context.
        class_827 renderer = class_5616.FACTORIES.get(WALL_HANGER_BLOCK_ENTITY).create(null);
        renderer.method_3569(hanger, 0, matrices, null, 0, 0);
        // An empty hanger draws nothing, so no matrix operation is logged.
        assertTrue(matrices.log.isEmpty());
        hanger.setWeapon(new class_1799(BOW, 1));
        renderer.method_3569(hanger, 0, matrices, null, 0, 0);
        // The whole transform sequence for a bow is checked, including the 0.1 y translation that
        // displayDataIsReadPerDisplay reads from the bow's hanger entry.
        assertEquals("[push, translate[0.5, 0.65, 0.9375], rotate[180.0, 180.0, -45.0], scale[0.8, 0.8, 0.8], translate[0.0, 0.1, 0.0], "
                + "scale[0.9, 0.9, 0.9], rotate[0.0, 0.0, 45.0], draw minecraft:bow field_4319, pop]", matrices.log.toString());
        hanger.setWeapon(new class_1799(TRIDENT, 1));
        renderer.method_3569(hanger, 0, matrices, null, 0, 0);
        // The log still holds the bow's nine entries at indexes 0 to 8, so index 13 is the fifth
        // entry of the trident's pass, expected to be a 180 degree turn about z.
        assertEquals("rotate[0.0, 0.0, 180.0]", matrices.log.get(13));
    }

    @Test
    void waterloggedHangerSchedulesTheWaterTick() {
        // A dry hanger reports the empty fluid.
        assertSame(class_3612.field_15906, WALL_HANGER.method_9545(state).method_15772());
        // A neighbour update on a waterlogged state must schedule a water tick at POS.
        WALL_HANGER.method_9559(state.method_11657(WallHanger.WATERLOGGED, true), field_11043, state, world, POS, POS);
        assertSame(class_3612.field_15910, world.fluidTicks.get(POS));
    }

    @Test
    void displayDataIsReadPerDisplay() {
        assertEquals(0.1, Pedestal.SwordJsons.get("hanger").get("minecraft:bow").translation[1]);
        assertEquals(1.0, Pedestal.SwordJsons.get("pedestal").get("minecraft:bow").scale[0]);
        // An empty JSON array still yields both display keys, each mapped to an empty map.
        assertEquals(Map.of("pedestal", Map.of(), "hanger", Map.of()), SwordJson.read(new StringReader("[]")));
    }
}
