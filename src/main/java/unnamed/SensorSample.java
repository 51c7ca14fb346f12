package unnamed;

/** One accelerometer reading: its time (elapsed realtime, ms), the three axes and their magnitude. */
public final class SensorSample {
    public final long timeMillis;
    public final long timestamp;
    public final float x;
    public final float y;
    public final float z;
    public final float magnitude;
    // The magnitude, as the statistics read it.
    public final double value;

    public SensorSample(long timeMillis, float x, float y, float z) {
        this.timeMillis = timeMillis;
        this.timestamp = timeMillis;
        this.x = x;
        this.y = y;
        this.z = z;
        this.magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        this.value = magnitude;
    }
}
