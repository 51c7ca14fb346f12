// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CachedLine {
    public int color;
    public String label;
    public float maxX;
    public float maxY;
    public float minX;
    public float minY;
    public float[] xs;
    public float[] ys;
    public CachedLine(Object object, Object object2, float[] floats, float[] floats2, float f, float f2, float f3, float f4) {}
}
