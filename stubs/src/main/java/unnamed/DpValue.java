// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DpValue {
    public float value;
    public DpValue(float f) {}
    public static int compare(float f, float f2) { return 0; }
}
