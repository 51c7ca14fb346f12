// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnsafeHolder_unsafe {
    public Object getObjectVolatile(c05 c05, Object object) { return null; }
}
