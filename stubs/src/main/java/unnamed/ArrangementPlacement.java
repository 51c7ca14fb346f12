// Stand-in for Compose's Arrangement centre placement helper (plain).
package unnamed;

public class ArrangementPlacement {
    public static void placeCenter(Object object, Object object2, Object object3, Object object4) {}
}
