// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Clickables {
    public static Object clickable(Object object, Object object2, boolean flag) { return null; }
    public static Object rememberInteraction(UiComposer uiComposer) { return null; }
}
