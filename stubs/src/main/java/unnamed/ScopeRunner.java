// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScopeRunner {
    public static Object run(Object object, Object object2) { return null; }
}
