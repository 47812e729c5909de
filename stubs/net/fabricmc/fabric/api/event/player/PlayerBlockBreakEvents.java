// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.*;
import net.minecraft.*;

public interface PlayerBlockBreakEvents {
    Event AFTER = new Event();

    /**
     * A plain listener list; Fabric's Event offers invoker() instead.
     */
    class Event extends ArrayList<After> {
        public void register(After listener) { add(listener); }
    }

    interface After {
        void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity);
    }
}
