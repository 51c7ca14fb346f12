// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_mainActivityResult {
    public Object getString(Object object, Object object2) { return null; }
}
