// Stand-in for Compose UI's stringResource helper.
package unnamed;

public class Resources2 {
    public static String stringResource(Object object, Composer composer) { return Renderer.string(object, null, composer); }
}
