// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ProtoBytes {
    public static Object copyFrom(Object object, Object object2, Object object3) { return null; }
}
