// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimedValue {
    public Object delta;
    public long timeMillis;
    public float value;
    public TimedValue(Object object, Object object2, Object object3) {}
    public void plus(Object object) {}
}
