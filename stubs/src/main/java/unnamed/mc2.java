// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface mc2 {
    default Object a(Object object, Object object2, Object object3) { return null; }
}
