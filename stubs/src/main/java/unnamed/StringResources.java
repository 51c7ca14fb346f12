// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringResources {
    public static Object format(Object object, Object object2, UiComposer uiComposer) { return null; }
    public static Object formattedString(Object object, Object object2, Object object3) { return null; }
    public static Object get(Object object, UiComposer uiComposer) { return null; }
    public static Object stringResource(Object object, Object object2) { return null; }
}
