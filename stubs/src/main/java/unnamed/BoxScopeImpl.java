// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoxScopeImpl {
    public static BoxScopeImpl INSTANCE;
    public Object align(Object object, Object object2) { return null; }
}
