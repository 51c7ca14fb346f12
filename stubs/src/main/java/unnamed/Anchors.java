// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Anchors {
    public static Modifier2 materialize(Object object, Object object2) { return null; }
}
