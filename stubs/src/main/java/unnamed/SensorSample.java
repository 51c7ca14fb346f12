// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SensorSample {
    public float magnitude;
    public long timeMillis;
    public long timestamp;
    public double value;
    public float x;
    public float y;
    public float z;
    public SensorSample(long l, float f, float f2, float f3) {}
}
