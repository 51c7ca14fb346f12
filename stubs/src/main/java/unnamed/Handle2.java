// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Handle2 {
    public static void place(Object object, Object object2, Object object3, Object object4) {}
    public static void placeNode(Object object, LayoutEntry layoutEntry, Object object2) {}
    public static void placeWithOffset(Handle2 handle2, Object object, long l) {}
}
