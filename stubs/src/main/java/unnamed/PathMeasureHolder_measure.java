// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathMeasureHolder_measure {
    public float getLength() { return 0; }
    public void setPath(Object object, boolean flag) {}
}
