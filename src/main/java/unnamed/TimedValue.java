package unnamed;

/** Two things under one name: a timed sample (timeMillis, value) and a timed drag delta (packed offset delta, timeMillis, reverse flag). */
public final class TimedValue {
    public long delta;
    public long timeMillis;
    public float value;
    public boolean reverse;

    /** A timed sample: a value (such as a GPS speed) and when it was taken. */
    public TimedValue(long timeMillis, float value) {
        this.timeMillis = timeMillis;
        this.value = value;
    }

    public TimedValue(long delta, long timeMillis, boolean reverse) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.reverse = reverse;
    }

    /** Adds the two packed offsets per axis and keeps the later time. */
    public TimedValue plus(TimedValue other) {
        float x = Float.intBitsToFloat((int) (delta >> 32)) + Float.intBitsToFloat((int) (other.delta >> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new TimedValue(packed, other.timeMillis, reverse);
    }
}
