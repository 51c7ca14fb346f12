// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SpeedProvider {
    public float getSpeed(Object object) { return 0; }
}
