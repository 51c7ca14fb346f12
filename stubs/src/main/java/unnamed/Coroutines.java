// Stand-in for kotlinx.coroutines builders (launch, combine) and other library helpers merged under one name.
package unnamed;

import kotlinx.serialization.KSerializer;

public class Coroutines {
    public static KSerializer[] emptySerializers;
    public static Object h;
    public static void b(eq3 eq3, wb2 wb2, kd2 kd2, int i) {}
    public static Object background(Object object, Object object2, Object object3) { return null; }
    public static Object combine(Object object, Object object2, Object object3, Object object4, Object object5) { return null; }
    public static Object l(eq3 eq3, Object object, Object object2) { return null; }
    // kotlinx.coroutines' launch: see CoroutineLauncher.launch.
    public static JobSupport launch(Object object, Object object2, Object object3, int i) {
        return CoroutineLauncher.launch(object, object2, object3, i);
    }
    public static JobSupport launchTask(Object object, Object object2, Object object3, int i) {
        return CoroutineLauncher.launch(object, object2, object3, i);
    }
    /** Compose's selectable modifier: a control (enabled by flag2) labelled by the text that follows; the modifier is handed back. */
    public static ModifierChain selectable(ModifierChain modifierChain, boolean flag, InteractionHolder interactionHolder, Object object, boolean flag2, Role role, ActionFunction actionFunction) {
        Renderer.clickable(actionFunction).enabled = flag2;
        return modifierChain;
    }
    // launch under another name.
    public static void z(Object object, Object object2, Object object3, int i) {
        CoroutineLauncher.launch(object, object2, object3, i);
    }
}
