/*
 * After a player breaks a block, looks up the block's range in OreXPData and spawns a class_1303
 * at the block centre with a random amount drawn from that range.
 */
package net.belrotia;

import net.belrotia.data.OreXPData;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2431;

public class CustomOreXP {
    public static void registerXP() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, be) -> {
            // serverside only
            if (world.field_9236) return;

            // no xp in creative mode
            if (player.method_7337()) return;

            class_2248 block = state.method_26204();

            // A null range means the block has no entry, so nothing spawns.
            OreXPData.IntRange range = OreXPData.get(block);
            if(range != null) {
                spawnXp(world, pos, range.random(world.field_9229));
            } else {
                if (block instanceof class_2431) {
                    return;
                }
            }
        });
    }
    private static void spawnXp(class_1937 world, class_2338 pos, int amount) {
        // Zero or negative amounts spawn nothing.
        if (amount > 0) {
            // Adding 0.5 centres the spawn, e.g. pos (3, 64, -2) gives (3.5, 64.5, -1.5).
            double x = pos.method_10263() + 0.5;
            double y = pos.method_10264() + 0.5;
            double z = pos.method_10260() + 0.5;
            world.method_8649(new class_1303(world, x, y, z, amount));
        }
    }
}
