// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DensityScope {
    public Object getSize() { return null; }
    public float toPx(Object object) { return 0; }
}
