// Stand-in for Compose's LazyListState scrolling (plain; does not scroll).
package unnamed;

public class ListScroller {
    public static Object scrollTo(Object object, Object object2, Object object3) { return null; }
}
