// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FabButtons {
    public static void smallFab(ZeroArgFunction zeroArgFunction, Object object, Object object2, long l, long l2, Object object3, Object object4, Object object5, int i, int i2) {}
}
