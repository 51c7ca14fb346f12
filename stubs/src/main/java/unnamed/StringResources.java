// Stand-in for Compose UI's string-resource helpers.
package unnamed;

public class StringResources {
    public static String format(Object object, Object object2, UiComposer uiComposer) { return Renderer.string(object, (Object[]) object2, uiComposer); }
    public static String formattedString(Object object, Object object2, Object object3) { return Renderer.string(object, (Object[]) object2, object3); }
    public static String get(Object object, UiComposer uiComposer) { return Renderer.string(object, null, uiComposer); }
    public static String stringResource(Object object, Object object2) { return Renderer.string(object, null, object2); }
}
