/*
 * Defines a wall-mounted display block that keeps one item in a companion block entity. Placement
 * picks a horizontal facing from where the player looks and records whether the spot already holds
 * water. The block stays only while the block behind it is solid. A right-click on the server
 * swaps the held item with the displayed one. The break, explosion and lost-support paths each
 * spawn the stored item as an entity.
 */
package zalmelor.pedestal.blocks.WallHanger;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

import zalmelor.pedestal.ModTags;
import zalmelor.pedestal.Pedestal;
import zalmelor.pedestal.dataReader.SwordJson;

public class WallHanger extends class_2248 implements class_2343, class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_3614 WallHangerMaterial = new class_3614.class_3615(class_3620.field_15977).method_15806().method_15813();

    public WallHanger() {
        // FabricBlockSettings.strength sets hardness and blast resistance together from the one
        // value 2.0.
        super(FabricBlockSettings.of(WallHangerMaterial).strength(2.0f));
        // The default state faces field_11043 and is dry, so a state made without placement
        // context still has both properties set.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Reads the neighbour on the side opposite the facing. Placement stores the opposite of
        // the looked-at direction, so this is the block the player clicked against.
        class_2680 placingOn = world.method_8320(pos.method_10093(state.method_11654(class_2741.field_12481).method_10153()));
        // Support depends only on the neighbour's material reporting method_15799, not on the
        // shape of the face it touches.
        return placingOn.method_26207().method_15799();
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Waterlogged states schedule a water tick, so the water keeps flowing as neighbours
        // change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // When support is lost, the stored item drops before the block becomes field_10124's
        // default state, while its block entity is still readable.
        if (!method_9558(state, world, pos)) {
            DropItems(world, pos);
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Directions are tried in the context's order and the first horizontal one wins. For
        // example, looking horizontally at a wall gives that direction, and the hanger faces back
        // toward the player.
        for (class_2350 dir : ctx.method_7718()) {
            if (dir.method_10166().method_10179()) {
                Pedestal.LOGGER.info("PLACINGTRY");
                Pedestal.LOGGER.info(dir);
                // The state is waterlogged only when the fluid already at the placement position
                // is water itself.
                return this.method_9564().method_11657(class_2741.field_12481, dir.method_10153()).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
            }
        }
        // Null is reached only when none of the offered directions lies on a horizontal axis.
        return null;
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new WallHangerEntity(pos, state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Both properties must be registered here, or the method_11657 calls in the constructor
        // and in placement would be rejected as unknown properties.
        stateManager.method_11667(class_2741.field_12481, WATERLOGGED);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(class_2741.field_12481);
        // Each facing gets a 0.125-thick plate flush with one block face, 0.1875 to 0.8125 wide
        // and 0.5625 to 0.875 high. For field_11039 it spans x 0.875 to 1.0, which is where the
        // renderer centres the item, at x 0.9375.
        switch (dir) {
            case field_11039:
                return class_259.method_1081(0.875, 0.5625, 0.1875, 1.0, 0.875, 0.8125);
            case field_11034:
                return class_259.method_1081(0.0, 0.5625, 0.1875, 0.125, 0.875, 0.8125);
            case field_11035:
                return class_259.method_1081(0.1875, 0.5625, 0.0, 0.8125, 0.875, 0.125);
            case field_11043:
                return class_259.method_1081(0.1875, 0.5625, 0.875, 0.8125, 0.875, 1.0);
        }
        // Any facing not listed falls back to a full cube.
        return class_259.method_1077();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
        DropItems(world, pos);
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        super.method_9586(world, pos, explosion);
        DropItems(world, pos);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_2586 te = world.method_8321(pos);
        // Only server-side, main-hand clicks on a WallHangerEntity act; client and off-hand clicks
        // reach the field_5811 result at the end.
        if (!world.field_9236 && te instanceof WallHangerEntity displayTile && hand == class_1268.field_5808) {
            class_1799 inHand = player.method_6047();
            // An empty hand is accepted, so the player can take the displayed item back.
            if (isAllowed(inHand) || inHand.method_7960()) {
                // The displayed stack is copied before setWeapon replaces it, so the player
                // receives the old item, or it drops.
                class_1799 inPedestal = displayTile.getWeapon().method_7972();
                // Example: with three allowed swords in hand, a one-count copy goes to the hanger
                // and the hand drops to two. With an empty hand, the hanger receives an empty
                // stack and is cleared.
                class_1799 toPedestal = inHand.method_7972();
                toPedestal.method_7939(1);
                displayTile.setWeapon(toPedestal);
                inHand.method_7934(1);
                // The old item goes to the inventory first. Only if that fails and the item is not
                // empty is it dropped at the block's minimum corner.
                if (!player.method_7270(inPedestal) && !inPedestal.method_7960()) {
                    world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), inPedestal));
                }

                // Marking dirty keeps the new weapon on save, and the state update with
                // field_31028 pushes the change out so it is rendered.
                te.method_5431();
                world.method_8413(pos, state, state, class_2248.field_31028);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    private boolean isAllowed(class_1799 stack) {

        // An item's registry id with a hanger entry in the sword JSON makes it allowed. Ids listed
        // without a hanger section map to null and fall through to the two tag checks.
        SwordJson.TranslationObject translationObject = Pedestal.SwordJsons.get("hanger").get(class_2378.field_11142.method_10221(stack.method_7909()).toString());
        if (translationObject != null) {
            return true;
        }
        return stack.method_31573(ModTags.INVERTED_SWORD) || stack.method_31573(ModTags.WALL_HANGER);
    }

    private void DropItems(class_1936 world, class_2338 pos) {
        // Drops happen only in a server world with a WallHangerEntity present. A copy of the
        // stored stack spawns at the block's minimum corner.
        if (world.method_8321(pos) instanceof WallHangerEntity entity && world instanceof class_3218 serverWorld) {
            world.method_8649(new class_1542(serverWorld, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity.getWeapon().method_7972()));
        }
    }

}
