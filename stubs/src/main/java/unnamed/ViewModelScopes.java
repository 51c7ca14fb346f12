// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModelScopes {
    public static Object of(Object object) { return null; }
    public static Object scopeOf(Object object) { return null; }
}
