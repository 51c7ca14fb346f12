// Stand-in for Compose UI locals under this short name: b is LocalContext.
package unnamed;

public class oa {
    public static Object b = Renderer.CONTEXT;
}
