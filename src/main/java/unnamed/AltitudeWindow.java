package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/** The most recent altitudes of a recording, oldest first; count is their number. */
public final class AltitudeWindow implements Iterable<Double> {
    private final ArrayDeque<Double> values = new ArrayDeque<>();
    public int count;

    public void addLast(double value) {
        values.addLast(value);
        count = values.size();
    }

    public void removeFirst() {
        values.removeFirst();
        count = values.size();
    }

    public void clear() {
        values.clear();
        count = 0;
    }

    @Override
    public Iterator<Double> iterator() {
        return values.iterator();
    }
}
