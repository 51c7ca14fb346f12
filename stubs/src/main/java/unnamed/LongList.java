// Stand-in for Media3's LongArray: a growable list of longs.
package unnamed;

import java.util.Arrays;

public class LongList {
    public int size;
    private long[] values;

    public LongList(int i) { values = new long[Math.max(i, 1)]; }

    public void add(long l) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = l;
    }

    public void addAll(long[] longs) {
        for (long l : longs) {
            add(l);
        }
    }

    public long get(int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + i + ", size is " + size);
        }
        return values[i];
    }
}
