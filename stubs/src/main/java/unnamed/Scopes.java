// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Scopes {
    public static Object DEFAULT;
    public static Object createScope(Object object) { return null; }
    public static Object scopeOf(Object object) { return null; }
}
