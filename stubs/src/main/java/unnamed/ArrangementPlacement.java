// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ArrangementPlacement {
    public static void placeCenter(Object object, Object object2, Object object3, Object object4) {}
}
