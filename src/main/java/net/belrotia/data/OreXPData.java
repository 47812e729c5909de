/*
 * Keeps a fixed table from block to inclusive XP range; get gives null for any block absent from
 * it.
 */
package net.belrotia.data;

import java.util.Map;
import java.util.Random;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class OreXPData {
    private static final Map<class_2248, IntRange> XP = Map.of(class_2246.field_10212, new IntRange(1, 3));

    public static IntRange get(class_2248 block) {
        return XP.get(block);
    }

    public record IntRange(int min, int max) {
        public int random(Random random) {
            // Adding one makes max reachable: 1..3 gives nextInt(3), so 1, 2 or 3.
            return min + random.nextInt(max - min + 1);
        }
    }
}
