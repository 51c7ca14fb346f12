// Stand-in for assorted Compose helpers called under this name.
package unnamed;

public class ComposeShortcuts {
    public static void applyKeyHash(int i, UiComposer uiComposer, NodeSetter nodeSetter, UiComposer uiComposer2, KeyHashApplier keyHashApplier) {}
    public static void groupSpacer(UiComposer uiComposer, int i, EmptyModifier emptyModifier, float f, UiComposer uiComposer2) {}
    // A string resource read inside a replace group keyed i: the string itself.
    public static String groupString(UiComposer uiComposer, int i, Object object, UiComposer uiComposer2, boolean flag) { return Renderer.string(object, null, uiComposer); }
    public static String join(String string, Object object) { return string + object; }
}
