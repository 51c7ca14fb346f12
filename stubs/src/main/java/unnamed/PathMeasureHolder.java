// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathMeasureHolder {
    public PathMeasureHolder_measure measure;
    public void getSegment(float f, float f2, Object object) {}
}
