// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScreenDensity {
    public float getDensity() { return 0; }
    public Object toDp(Object object) { return null; }
    public float toPx(Object object) { return 0; }
}
