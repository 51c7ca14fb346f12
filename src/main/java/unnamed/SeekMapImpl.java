package unnamed;

import java.math.BigInteger;

/**
 * Seek map that estimates a byte position by interpolating linearly
 * between the first and the last byte.
 */
public final class SeekMapImpl implements RoutedMessage {

    public final SeekParams source;

    public SeekMapImpl(SeekParams source) {
        this.source = source;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // step back from the estimate so the target is not overshot
        long cacheWindow = 30000L;

        // Converts microseconds into timescale units, e.g. timescale 1000 and 2,000,000 us give
        // 2000.
        long duration = source.timescale.value * timeUs / 1000000L;
        long first = source.firstByte;
        // BigInteger keeps the product from overflowing a long; totalSamples of 0 throws
        // ArithmeticException.
        long startTime = (((BigInteger)BigInteger.valueOf(duration)).multiply((BigInteger)BigInteger.valueOf((source.lastByte - first)))).divide(BigInteger.valueOf(source.totalSamples)).longValue();
        startTime = (first + startTime) - cacheWindow;

        // Clamping keeps the position within firstByte to lastByte - 1, even after stepping back.
        long firstPoint = MathUtils.clamp(startTime, this.source.firstByte, source.lastByte - 1);
        SeekPoint seekPoint = new SeekPoint(timeUs, firstPoint);

        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return source.totalSamples*1000000L/source.timescale.value;
    }
}
