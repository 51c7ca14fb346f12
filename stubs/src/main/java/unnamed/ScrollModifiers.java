// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScrollModifiers {
    public static ScrollPosition rememberScroll(UiComposer uiComposer) { return null; }
    public static Object rememberScrollState(Object object) { return null; }
    public static Modifier2 scroll(ModifierRoot modifierRoot, Object object, boolean flag) { return null; }
    public static ModifierChain scrollable(Modifier2 modifier2, ScrollPosition scrollPosition, boolean flag) { return null; }
}
