// Stand-in for Compose's LocalContext under the names the code reads it by: each answers the
// host's context (Renderer.localDefault).
package unnamed;

public class ContextKeys {
    public static ContextKey CONTEXT = new ContextKey();
    public static ProvidableLocal appContext = new ProvidableLocal((IndexedFactory) null, 0);
    public static Object context = Renderer.CONTEXT;
    public static ContextKey localContext = new ContextKey();
}
