// Stand-in for Minecraft (intermediary names).
package net;

import java.util.*;

public interface minecraft {
    class class_2248 {}
    class class_2431 extends class_2248 {}
    interface class_2246 { class_2248 field_10212 = new class_2431(); }
    record class_2680(class_2248 method_26204) {}
    record class_2338(int method_10263, int method_10264, int method_10260) {}
    record class_1657(boolean method_7337) {}
    /**
     * Value equality here; real entities compare by identity.
     */
    record class_1303(class_1937 world, double x, double y, double z, int amount) {}
    class class_1937 {
        public boolean field_9236;
        public Random field_9229 = new Random();
        public List<Object> spawned = new ArrayList<>();
        public boolean method_8649(Object entity) { return spawned.add(entity); }
    }
}
