/*
 * Marker with an index and a shared point list, plus optional start and end positions and
 * endpoints that are all unset when constructed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkerNode implements Selectable {
    public final int index;
    public final List points;
    public Float startX;
    public Float endX;
    public Endpoint start;
    public Endpoint end;

    public MarkerNode(int index, ArrayList points) {
        this.index = index;
        this.points = points;
        this.startX = null;
        this.endX = null;
        this.start = null;
        this.end = null;
    }

    @Override
    public final boolean isSelected() {
        // A node counts as selected exactly while the points list contains it, so adding it to the
        // list or removing it toggles the result.
        return this.points.contains(this);
    }
}
