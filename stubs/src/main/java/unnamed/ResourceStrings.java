// Stand-in for Compose UI's string-resource helpers.
package unnamed;

public class ResourceStrings {
    public static String format(Object object, Object object2, Composer composer) { return Renderer.string(object, (Object[]) object2, composer); }
}
