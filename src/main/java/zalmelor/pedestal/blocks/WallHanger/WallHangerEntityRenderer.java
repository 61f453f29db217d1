/*
 * Client-side renderer that draws a hanger's stored item in front of its wall. It places and turns
 * the item according to the block's facing, shrinks it, and flips items tagged INVERTED_SWORD.
 * Then it applies any per-item translation, scale and rotation from the hanger section of the
 * sword JSON. Empty stacks are not drawn.
 */
package zalmelor.pedestal.blocks.WallHanger;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1158;
import net.minecraft.class_1160;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_809;
import net.minecraft.class_827;
import net.minecraft.class_918;

import zalmelor.pedestal.ModTags;
import zalmelor.pedestal.Pedestal;
import zalmelor.pedestal.dataReader.SwordJson;

@Environment(EnvType.CLIENT)
public class WallHangerEntityRenderer implements class_827<WallHangerEntity> {

    public WallHangerEntityRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(WallHangerEntity tile, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 sword = tile.getWeapon();
        if (!sword.method_7960()) {
            renderItem(tile, sword, tickDelta, matrices, vertexConsumers, light, overlay);
        }
    }

    public void renderItem(WallHangerEntity tile, class_1799 stack, float partialTicks, class_4587 matrix, class_4597 buffer, int combinedLight, int combinedOverlay) {
        class_918 renderer = class_310.method_1551().method_1480();
        // Every transform below sits between this push and the pop at the end, so none leaks into
        // later rendering.
        matrix.method_22903();
        // Each position is 0.0625 from the wall face, matching the centre of the block's plate, at
        // height 0.65. The 90 versus 180 y-angle turns the item parallel to its wall.
        switch (tile.method_11010().method_11654(class_2383.field_11177)) {
            case field_11039:
                matrix.method_22904(0.9375, 0.65, 0.5);
                rotateItem(matrix, 180, 90, -45);
                break;
            case field_11034:
                matrix.method_22904(0.0625, 0.65, 0.5);
                rotateItem(matrix, 180, 90, -45);
                break;
            case field_11043:
                matrix.method_22904(0.5, 0.65, 0.9375);
                rotateItem(matrix, 180, 180, -45);
                break;
            case field_11035:
                matrix.method_22904(0.5, 0.65, 0.0625);
                rotateItem(matrix, 180, 180, -45);
                break;
        }
        // The 0.8 scale comes before the JSON offsets, so those offsets are shrunk too: a JSON
        // translation of 0.5 moves the item 0.4 of a block in the rotated frame.
        matrix.method_22905(0.8f, 0.8f, 0.8f);
        //inverted swords are turned upside down
        if (stack.method_31573(ModTags.INVERTED_SWORD)) {
            rotateItem(matrix, 0, 0, 180f);
        }
        SwordJson.TranslationObject translationObject = Pedestal.SwordJsons.get("hanger").get(class_2378.field_11142.method_10221(stack.method_7909()).toString());
        if (translationObject != null) {
            // Translation, scale and rotation apply in that order, so the JSON rotation turns the
            // item about the already moved and scaled origin.
            matrix.method_22904(translationObject.translation[0], translationObject.translation[1], translationObject.translation[2]);
            matrix.method_22905(translationObject.scale[0].floatValue(), translationObject.scale[1].floatValue(), translationObject.scale[2].floatValue());
            rotateItem(matrix, translationObject.rotation[0].floatValue(), translationObject.rotation[1].floatValue(), translationObject.rotation[2].floatValue());
        }
        renderer.method_23178(stack, class_809.class_811.field_4319, combinedLight, combinedOverlay, matrix, buffer, 1);
        matrix.method_22909();
    }

    private void rotateItem(class_4587 matrix, float angleX, float angleY, float angleZ) {
        // The three angles become one quaternion through method_35823, which is multiplied into
        // the current matrix.
        matrix.method_22907(class_1158.method_35823(new class_1160(angleX, angleY, angleZ)));
    }
}
