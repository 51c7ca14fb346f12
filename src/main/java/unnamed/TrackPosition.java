/*
 * Maps one endpoint of a bounds onto an offset within the segment currently returned by the
 * supplier. It does this only when that endpoint's time matches the fixed anchor time and the
 * start source yields a valid track. The segment's resolved index is cached under a lock on this
 * object and is recomputed only when a different segment instance arrives.
 */
package unnamed;

public final class TrackPosition {
    public final long anchorTime;
    public final Getter startSource;
    public final Getter supplier;

    public final TrackPosition lock;

    public int cachedIndex;
    public Marker2 lastSegment;

    public TrackPosition(long anchorTime, Getter origin, Getter supplier) {
        this.anchorTime = anchorTime;
        this.startSource = origin;
        this.supplier = supplier;
        this.lock = this;
        this.cachedIndex = -1;
    }

    public final long resolveOffset(Bounds bounds, boolean start) {
        Position p1 = bounds.end;
        Position p0 = bounds.start;
        long presetTime = this.anchorTime;
        // A time mismatch, a missing or invalid track, or a null segment below all return the
        // sentinel instead of an offset.
        if ((start && p0.time != presetTime) || (!start && p1.time != presetTime) || currentTrack() == null) {
            // two NaN floats packed into one long: no offset
            return 9205357640488583168L;
        }
        Marker2 marker = (Marker2) this.supplier.invoke();
        if (marker == null) {
            return 9205357640488583168L;
        }
        // The endpoint offset is clamped to the range 0 through the cached segment index before it
        // is handed on.
        return v52.segmentOffset(marker, RangesJvm.coerce(start ? p0.offset : p1.offset, 0, findSegmentIndex(marker)), start, bounds.crossed);
    }

    public final int findSegmentIndex(Marker2 segment) {
        int result;
        synchronized (this.lock) {
            if (this.lastSegment != segment) {
                TrackData trackData = segment.data;
                boolean truncated = trackData.truncated;
                int lapsCount = 0;
                // The low 32 bits of size act as a limit. When the data is truncated or the limit
                // is at or past extent, the last entry is used.
                if (!truncated && ((int) (segment.size & 4294967295L)) < trackData.extent) {
                    int index = trackData.findIndex((int) (segment.size & 4294967295L));
                    int numCars = segment.data.count - 1;
                    if (index > numCars) {
                        index = numCars;
                    }
                    // Steps back to the last entry whose time is below the limit. For example,
                    // with times 0, 10, 20 and a limit of 15, a start at 2 stops at 1. If no entry
                    // qualifies, 0 is used.
                    while (index >= 0 && segment.data.timeAt(index) >= ((int) (segment.size & 4294967295L))) {
                        index--;
                    }
                    if (index >= 0) {
                        lapsCount = index;
                    }
                } else {
                    lapsCount = trackData.count - 1;
                }
                this.cachedIndex = segment.data.indexAt(lapsCount, true);
                this.lastSegment = segment;
            }
            result = this.cachedIndex;
        }
        return result;
    }

    public final Track currentTrack() {
        Track track = (Track) this.startSource.invoke();
        if (track == null || !track.isValid()) {
            return null;
        }
        return track;
    }

    public final Ancestor getLabel() {
        Marker2 segment = (Marker2) this.supplier.invoke();
        return segment == null ? new Ancestor("") : segment.source.ancestor;
    }
}
