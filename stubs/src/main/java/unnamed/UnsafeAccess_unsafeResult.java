// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnsafeAccess_unsafeResult {
    public void putObjectVolatile(Object object, Object object2, Object object3) {}
}
