// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CollapseCallback {
    public CollapseCallback(Object object, Object object2) {}
}
