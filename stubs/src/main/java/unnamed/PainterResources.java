// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PainterResources {
    public static Painter painterResource(int i, Composer composer) { return null; }
}
