/*
 * Registers one UseEntityCallback listener per call to execute. The listener acts only when
 * method_8608 is false, the entity's type is class_1299.field_6077, and the held item is
 * class_1802.field_8448 carrying component class_9334.field_49631. In that case it calls
 * method_57008 on the stack and renames the entity through method_5665.
 */
package me.prilalio.customvillagernames.feature;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

public class resetVillagerNameFeature {
    public static void execute() {
        registerVillagerNameResetEvent();
    }
    
    private static void registerVillagerNameResetEvent() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Because this check comes first, none of the logic below runs when method_8608 is
            // true.
            if (world.method_8608()) return class_1269.field_5811;
            
            if (entity.method_5864().equals(class_1299.field_6077)) {
                class_1799 itemStack = player.method_5998(hand);

                // The cast is safe only because the type check above limits this branch to
                // field_6077 entities.
                class_1646 villager = (class_1646) entity;

                // A name tag that carries a custom name clears the villager's name
                if (itemStack.method_7909().equals(class_1802.field_8448) && itemStack.method_57353().method_57832(class_9334.field_49631)) {
                    itemStack.method_57008(1, player);
                    villager.method_5665(class_2561.method_30163(""));

                    // Only this path returns field_5812; every other path returns field_5811.
                    return class_1269.field_5812;
                }
            }

            return class_1269.field_5811;
        });
    }
}
