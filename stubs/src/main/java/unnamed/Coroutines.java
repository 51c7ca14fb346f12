// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.KSerializer;

public class Coroutines {
    public static KSerializer[] emptySerializers;
    public static Object h;
    public static void b(eq3 eq3, wb2 wb2, kd2 kd2, int i) {}
    public static Object background(Object object, Object object2, Object object3) { return null; }
    public static Object combine(Object object, Object object2, Object object3, Object object4, Object object5) { return null; }
    public static Object l(eq3 eq3, Object object, Object object2) { return null; }
    public static void launch(Object object, Object object2, Object object3, int i) {}
    public static void launchTask(Object object, Object object2, Object object3, int i) {}
    public static Object selectable(ModifierChain modifierChain, boolean flag, InteractionHolder interactionHolder, Object object, boolean flag2, Role role, ActionFunction actionFunction) { return null; }
    public static void z(Object object, Object object2, Object object3, int i) {}
}
