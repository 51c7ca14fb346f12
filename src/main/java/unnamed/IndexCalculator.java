/*
 * Static helpers that compute the item index or grid line just past the visible range of a lazy
 * list or grid, in the scroll direction.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IndexCalculator {
    public int index;
    public boolean active;
    public int count;
    public float fraction;
    public Object payload;

    /**
     * Forward gives the last visible index plus one, otherwise the first minus one, so visible
     * items 4 to 9 give 10 or 3. The result is not bounded, so it can be -1 or past the last item,
     * and an empty visibleItems makes first or last throw.
     */
    public static int nextIndex(ListLayoutInfo layout, boolean forward) {
        return forward ? ((ListItem) CollectionsKt.last((List) layout.visibleItems)).index + 1 : ((ListItem) CollectionsKt.first((List) layout.visibleItems)).index - 1;
    }

    public static int nextPosition(GridLayoutInfo layout, boolean forward) {
        // Uses the row for vertical grids and the column otherwise, taken from the last or first
        // visible item.
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        if (forward) {
            int i = layout.orientation == vertical ? ((GridItem) CollectionsKt.last((List) layout.visibleItems)).row : ((GridItem) CollectionsKt.last((List) layout.visibleItems)).column;
            return i + 1;
        }
        return (layout.orientation == vertical ? ((GridItem) CollectionsKt.first((List) layout.visibleItems)).row : ((GridItem) CollectionsKt.first((List) layout.visibleItems)).column) - 1;
    }
}
