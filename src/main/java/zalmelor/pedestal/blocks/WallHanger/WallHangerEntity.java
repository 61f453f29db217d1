/*
 * Block entity holding the single stack a hanger displays, starting empty. It saves the stack
 * under "displayed_item", reads it back only when that key exists, and hands its full saved data
 * to clients for rendering.
 */
package zalmelor.pedestal.blocks.WallHanger;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

import zalmelor.pedestal.blocks.ModBlocks;

public class WallHangerEntity extends class_2586 {

    /**
     * This is the shared empty stack until setWeapon stores another one.
     */
    private class_1799 weapon = class_1799.field_8037;

    public WallHangerEntity( class_2338 pos, class_2680 state) {
        super(ModBlocks.WALL_HANGER_BLOCK_ENTITY, pos, state);
        setWeapon(weapon);
    }

    public class_1799 getWeapon() {
        return weapon;
    }

    public void setWeapon(class_1799 itemStack) {
        weapon = itemStack;
        method_38235();
    }

    @Override
    public void method_11007(class_2487 nbt) {
        if(weapon != null) {
            nbt.method_10566("displayed_item", weapon.method_7953(new class_2487()));
        }
        super.method_11007(nbt);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Without the key, the current stack is left unchanged.
        if(nbt.method_10545("displayed_item")) {
            weapon = class_1799.method_7915(nbt.method_10562("displayed_item"));
        }
        super.method_11014(nbt);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The update packet is built from this entity through method_38585, which takes its data
        // from method_16887 below.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // Initial chunk data carries the full saved NBT, including displayed_item, so a client
        // loading the chunk sees the item.
        return method_38244();
    }
}
