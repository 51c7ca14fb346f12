// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetsCompat {
    public InsetsCompat_impl impl;
    public static Object insetBy(InsetValues insetValues, Object object, Object object2, Object object3, Object object4) { return null; }
}
