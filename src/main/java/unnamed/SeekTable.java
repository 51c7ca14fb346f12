/*
 * Seeks by linear interpolation over two parallel tables, timesUs and positionsBytes. getOffset
 * maps a value through timesUs into positionsBytes, and getSeekPoints clamps a time to the
 * duration and maps it back the other way. Each lookup's result passes through the MediaUtil
 * millisecond and microsecond conversions.
 */
package unnamed;

import android.util.Pair;

public final class SeekTable implements Seeker {
    public final long[] positionsBytes;
    public final long durationUs;
    public final long[] timesUs;

    public SeekTable(long duration, long[] timesUs, long[] positionsBytes) {
        this.timesUs = timesUs;
        this.positionsBytes = positionsBytes;
        // With that sentinel duration, the duration is taken from the last positionsBytes entry
        // passed through msToUs.
        if (duration == -9223372036854775807L) {
            duration = MediaUtil.msToUs(positionsBytes[positionsBytes.length - 1]);
        }
        this.durationUs = duration;
    }

    // Linear interpolation between the two table entries surrounding the given value
    public static Pair interpolate(long value, long[] from, long[] to) {
        int index = MediaUtil.binarySearchFloor(from, value, true);
        long fromStart = from[index];
        long toStart = to[index];
        int next = index + 1;
        // Past the last entry no interpolation is possible, so the pair holds the last table
        // values rather than the input.
        if (next == from.length) {
            return Pair.create(Long.valueOf(fromStart), Long.valueOf(toStart));
        }
        long fromEnd = from[next];
        double fraction = 0.0d;
        // Equal neighbours give fraction 0, which avoids dividing by zero. Example: with from {0,
        // 100}, to {0, 1000} and value 50, index is 0, fraction is 0.5 and the result is 500.
        if (fromEnd != fromStart) {
            fraction = ((double) value - fromStart) / (fromEnd - fromStart);
        }
        long interpolated = ((long) (fraction * (to[next] - toStart))) + toStart;
        return Pair.create(Long.valueOf(value), Long.valueOf(interpolated));
    }

    @Override
    public final long getEndPosition() {
        return -1L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getOffset(long position) {
        return MediaUtil.msToUs(((Long) interpolate(position, this.timesUs, this.positionsBytes).second).longValue());
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        Pair interpolate = interpolate(MediaUtil.usToMs(MediaUtil.clamp(timeUs, 0L, this.durationUs)), this.positionsBytes, this.timesUs);
        long pointTime = MediaUtil.msToUs(((Long) interpolate.first).longValue());
        long pointPosition = ((Long) interpolate.second).longValue();
        SeekPoint seekPoint = new SeekPoint(pointTime, pointPosition);
        // The same point serves as both seek points.
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return -2147483647;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
