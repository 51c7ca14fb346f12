/*
 * Linear interpolation of a long value over a time span, pulled back by a margin and by 5% of the
 * offset; the constructor evaluates it once over 0..duration into currentValue.
 */
package unnamed;

public final class ScrollInterpolator {
    public final long minValue;
    public final long currentTime;
    public long lastTime;
    public long duration;
    public long startValue;
    public long endValue;
    public final long overshoot;
    public long currentValue;

    public ScrollInterpolator(long minValue, long currentTime, long duration, long startValue, long endValue, long overshoot) {
        this.minValue = minValue;
        this.currentTime = currentTime;
        this.lastTime = 0L;
        this.duration = duration;
        this.startValue = startValue;
        this.endValue = endValue;
        this.overshoot = overshoot;
        this.currentValue = interpolate(currentTime, 0L, duration, startValue, endValue, overshoot);
    }

    public static long interpolate(long time, long fromTime, long toTime, long fromValue, long toValue, long margin) {
        // Value or time ranges one wide or less return fromValue. Example: time 50 over 0..100
        // with values 0..1000 and margin 10 gives offset 500, then 500 - 10 - 25 = 465, which lies
        // within the bounds 0 and 999.
        if (fromValue + 1 < toValue && fromTime + 1 < toTime) {
            long offset = (long) (((float) (time - fromTime)) * (((float) (toValue - fromValue)) / ((float) (toTime - fromTime))));
            return MathUtils.clamp(offset + fromValue - margin - offset / 20, fromValue, toValue - 1);
        }
        return fromValue;
    }
}
