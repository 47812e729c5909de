/*
 * Registers the XP handler, then calls the first after-break listener 99 times for field_10212 at
 * (3, 64, -2). It checks that each call spawns one class_1303, offset by 0.5 on every axis, worth
 * 1, 2 or 3.
 */
package net.belrotia;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.Test;

public class CustomOreXPTest {
    @Test
    public void survivalBreakOfIronOreSpawnsOneOrb() {
        CustomOreXP.registerXP();
        var world = new class_1937();
        for (int i = 0; i < 99; i++) {
            PlayerBlockBreakEvents.AFTER.get(0).afterBlockBreak(world, new class_1657(false),
                    new class_2338(3, 64, -2), new class_2680(class_2246.field_10212), null);
        }
        assertEquals(99, world.spawned.size());
        // The set ignores how often each amount occurs, and all three amounts are expected to
        // appear across 99 random draws.
        assertEquals(Set.of(new class_1303(world, 3.5, 64.5, -1.5, 1), new class_1303(world, 3.5, 64.5, -1.5, 2),
                new class_1303(world, 3.5, 64.5, -1.5, 3)), new HashSet<>(world.spawned));
    }
}
