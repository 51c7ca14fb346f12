// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContextKeys {
    public static ContextKey CONTEXT;
    public static ProvidableLocal appContext;
    public static Object context;
    public static ContextKey localContext;
}
