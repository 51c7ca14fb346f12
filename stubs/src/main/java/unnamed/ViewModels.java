// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewModels {
    public static Object scopeOf(Object object) { return null; }
}
