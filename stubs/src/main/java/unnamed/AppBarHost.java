// Stand-in for Material3 app-bar and floating action button composables: plain.
package unnamed;

public class AppBarHost {
    public static void actionButton(ComposableLambda icon, ComposableLambda text, ZeroArgFunction zeroArgFunction, Modifier2 modifier2, boolean flag, Object object, long l, long l2, Object object2, Composer composer, int i, int i2) { Renderer.control("fab", zeroArgFunction, icon, text, modifier2, object, object2, composer); }
}
