/*
 * Seek table built from parallel arrays of positions and times. For a requested time it returns
 * the entry at or before it and, when different, the following entry.
 */
package unnamed;

public final class SeekTableMap implements RoutedMessage {
    public long durationUs;
    public final LongList positions;
    public final LongList timesUs;

    public SeekTableMap(long durationUs, long[] jArr, long[] jArr2) {
        // Index i of one array pairs with index i of the other, so the lengths must match.
        Assertions.check(jArr.length == jArr2.length);
        int length = jArr2.length;
        // Prepend a zero entry when the table does not start at time zero
        if (length > 0 && jArr2[0] > 0) {
            int i = length + 1;
            this.positions = new LongList(i);
            this.timesUs = new LongList(i);
            this.positions.add(0L);
            this.timesUs.add(0L);
        } else {
            this.positions = new LongList(length);
            this.timesUs = new LongList(length);
        }
        this.positions.addAll(jArr);
        this.timesUs.addAll(jArr2);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.timesUs.size > 0;
    }

    @Override
    public final SeekPoints getSeekPoints(long j) {
        // An empty table is not seekable and answers every time with the zero seek point twice.
        if (this.timesUs.size == 0) {
            SeekPoint seekPoint = SeekPoint.ZERO;
            return new SeekPoints(seekPoint, seekPoint);
        }
        LongList longList = this.timesUs;
        // For times [0, 1000, 2000] and j = 1500 the floor index is 1, so the result pairs entries
        // 1 and 2. j = 1000, or any j past 2000, gives a single point.
        int binarySearchFloor = SearchUtil.binarySearchFloor(longList, j);
        long j2 = longList.get(binarySearchFloor);
        LongList longList2 = this.positions;
        SeekPoint seekPoint2 = new SeekPoint(j2, longList2.get(binarySearchFloor));
        if (j2 == j || binarySearchFloor == longList.size - 1) {
            return new SeekPoints(seekPoint2, seekPoint2);
        }
        int i = binarySearchFloor + 1;
        return new SeekPoints(seekPoint2, new SeekPoint(longList.get(i), longList2.get(i)));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
